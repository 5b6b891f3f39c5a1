// Stand-in for R8-merged throw helpers; so far Kotlin's require failure (a: IllegalArgumentException).
package unnamed;

public final class yu1 {
    private yu1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require failure under another merged name (IllegalArgumentException). */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
