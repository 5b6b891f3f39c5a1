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

    /** box-impl of a value class around a pair: the stand-in keeps the pair itself. */
    public static Object box(ValuePair pair) {
        return pair;
    }

    /** Resolves provider with options. */
    public static Object resolve(SourceProvider provider, Object options) {
        return provider.resolve(options);
    }

    /** Kotlin's listOf(vararg): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Material3's radio button icon size in dp (RadioButtonTokens.IconSize). */
    public static final float baseSize = 20.0F;
}
