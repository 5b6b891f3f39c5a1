// Stand-in for the Kotlin compiler's marker after a call that never returns: unreachable throws
// KotlinNothingValueException.
package unnamed;

public final class Debug {
    private Debug() {
    }

    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
