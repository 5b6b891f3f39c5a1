package unnamed;

/** A form of three text fields: each field's changes. */
public interface TextFieldsModel {
    void onPrimaryTextChange(String text);

    void onSecondaryTextChange(String text);

    void onTertiaryTextChange(String text);
}
