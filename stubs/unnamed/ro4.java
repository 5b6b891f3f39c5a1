// Stand-in for Material3's LocalTypography: a, whose default is the baseline typography.
package unnamed;

public final class ro4 {
    public static final uz0 a = new uz0(1, (qf1) () -> po4.DEFAULT);

    private ro4() {
    }
}
