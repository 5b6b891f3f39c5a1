package unnamed;

/** A form of two text fields (email and password): the first and second field's changes. */
public interface TextPairModel {
    void onFirstTextChange(String text);

    void onSecondTextChange(String text);
}
