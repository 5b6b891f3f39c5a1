// Stand-in for Compose's internal warning log (used where a lazy grid's width is unbounded).
package unnamed;

public final class LogHelper {
    private LogHelper() {
    }

    public static void a(String message) {
        android.util.Log.w("Compose", message);
    }
}
