// Stand-in for Compose UI's IntOffset value-class helpers: isEqual compares two packed offsets.
package unnamed;

public final class PositionUtil {
    private PositionUtil() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
