// Stand-in for Compose runtime's main thread id, the key whose value a snapshot thread local keeps
// without locking.
package unnamed;

public final class oj4 {
    public static final long a = android.os.Looper.getMainLooper().getThread().getId();

    private oj4() {
    }
}
