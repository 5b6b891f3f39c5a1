// Stand-in for Material3's LocalColorScheme: a, whose default is the baseline light scheme.
package unnamed;

public final class ia0 {
    public static final uz0 a = new uz0(1, (qf1) () -> ga0.LIGHT);

    private ia0() {
    }
}
