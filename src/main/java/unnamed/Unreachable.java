package unnamed;

/** Reached only when a branch that always returns did not. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new IllegalStateException("Unreachable");
    }
}
