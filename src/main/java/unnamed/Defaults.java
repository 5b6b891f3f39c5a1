package unnamed;

public abstract class Defaults {
    public static final Dimension defaultContent;

    static {
        // This is built once when the class loads and is shared by every reader.
        defaultContent = new Dimension(-1092249270, rc0.l, false);
    }
}
