package unnamed;

/** The medium the template gallery shows; j is the medium string templates carry. */
public enum ContentKind {
    Image("image"),
    Video("video");

    public final String j;

    ContentKind(String medium) {
        this.j = medium;
    }
}
