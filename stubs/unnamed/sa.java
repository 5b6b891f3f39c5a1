// Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, f is LocalView.
// ComposeView provides both at the root.
package unnamed;

public final class sa {
    public static final uz0 a = new uz0(0, null);
    public static final uz0 f = new uz0(1, null);

    private sa() {
    }
}
