// Stand-in: hands on to kotlinx.serialization, kept under the name the decompiled code uses; also
// the merged log helpers logError (an error line) and reportError (an unexpected entry).
package unnamed;

/** Another name of UnknownFieldErrors. */
public class Logger extends UnknownFieldErrors {
    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void unknownField(int index) {
        throwUnknownField(index);
    }

    public static void unexpected(int index) {
        throwUnknownField(index);
    }

    public static void f(int index) {
        throwUnknownField(index);
    }

    public static void rejectIndex(int index) {
        throwUnknownField(index);
    }

    public static void reportUnknownField(int index) {
        throwUnknownField(index);
    }

    public static void logError(String message) {
        android.util.Log.e("Logger", message);
    }

    public static void log(String message) {
        android.util.Log.w("Logger", message);
    }

    public static void reportError() {
        android.util.Log.e("Logger", "unexpected entry");
    }
}
