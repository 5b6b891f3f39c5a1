package unnamed;

/** A form of four text fields: each field's changes. */
public interface TextGroupModel {
    void onFirstTextChange(String text);

    void onSecondTextChange(String text);

    void onThirdTextChange(String text);

    void onFourthTextChange(String text);
}
