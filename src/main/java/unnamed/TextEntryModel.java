package unnamed;

/** A form of two text entries: each entry's changes. */
public interface TextEntryModel {
    void onFirstTextChange(String text);

    void onSecondTextChange(String text);
}
