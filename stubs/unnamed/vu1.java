// Stand-in for R8-merged throw helpers; so far b, Compose's failed checkPrecondition
// (IllegalStateException).
package unnamed;

public final class vu1 {
    private vu1() {
    }

    /** Throws IllegalStateException with message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
