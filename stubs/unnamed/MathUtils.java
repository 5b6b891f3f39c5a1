// Stand-in for R8-merged static helpers; here the null-safe equality check.
package unnamed;

import java.util.Objects;

public final class MathUtils {
    private MathUtils() {
    }

    /** Null-safe equality. */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
