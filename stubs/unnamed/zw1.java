// Stand-in for R8-merged statics; here the not-null check, and Compose's updateChangedFlags (M) and
// collectAsState (q), and Key(nativeKeyCode) (a).
package unnamed;

public final class zw1 {
    private zw1() {
    }

    /** Throws NullPointerException when the reference is null; returns it otherwise. */
    public static Object m(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** Compose runtime's updateChangedFlags. */
    public static int M(int flags) {
        return MathUtils.updateFlags(flags);
    }

    /** Compose's collectAsState(flow, initial); defaults bit 2 leaves the context at the default. */
    public static MutableValue q(kotlinx.coroutines.flow.Flow flow, Object initial, DrawScope composer, int changed, int defaults) {
        return composer.collectAsState(flow, initial);
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
