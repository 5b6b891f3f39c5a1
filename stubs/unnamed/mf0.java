// Stand-in for Compose UI's composition locals holder; so far s (a local ThemedContent provides),
// t (the window info, see a82) and w (a Boolean local, false by default).
package unnamed;

public final class mf0 {
    public static final uz0 s = new uz0(1, null);
    public static final uz0 t = new uz0(1, (qf1) () -> new a82());
    public static final uz0 w = new uz0(1, Boolean.FALSE);

    private mf0() {
    }
}
