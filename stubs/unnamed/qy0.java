// Stand-in for R8-merged throw helpers; so far k, which throws IllegalStateException.
package unnamed;

public final class qy0 {
    private qy0() {
    }

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with message (Kotlin's require failure). */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
