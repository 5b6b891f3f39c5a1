// Stand-in for kotlin.error(message), kept under the name the decompiled code uses.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
