// Stand-in for androidx.credentials' cancellation check.
package unnamed;

public final class CancellationChecks {
    private CancellationChecks() {
    }

    public static boolean isCancelled(android.os.CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
