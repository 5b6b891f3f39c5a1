// Stand-in for Compose runtime's composeRuntimeError: reports a misuse of the runtime by throwing.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** Always throws an IllegalStateException carrying the message. */
    public static void report(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
