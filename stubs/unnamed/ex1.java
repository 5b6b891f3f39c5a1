// Stand-in for R8-merged precondition checks.
package unnamed;

public final class ex1 {
    private ex1() {
    }

    /** Throws IllegalArgumentException when the expression is false. */
    public static void m(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
