// Stand-in for R8-merged statics; so far Guava's checkState, Compose's derived read-only state
// of a value (lazyOf) and kotlinx.coroutines' launch.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** A read-only state holding value. */
    public static ValueHolder lazyOf(Object value) {
        return () -> value;
    }

    /** kotlinx.coroutines' launch with its defaults (as CoroutineBuilders.launch). */
    public static Task launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                              kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }
}
