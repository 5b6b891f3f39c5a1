// Stand-in for Compose UI's Dp.compareTo: a compares two dp values.
package unnamed;

public final class cw0 {
    private cw0() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
