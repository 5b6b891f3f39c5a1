// Stand-in for Compose UI's Color value-class helpers under another name: equalsLong compares two
// packed colours.
package unnamed;

public final class LongBits {
    private LongBits() {
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }
}
