// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' launch (X), async (p) and
// withContext (F0); and the image loader's extras lookups on a request (J) and on options (K).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class ig0 {
    private ig0() {
    }

    public static Task X(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, start, block, defaults);
    }

    /** async with its defaults: bit 1 of defaults leaves context empty and bit 2 starts by default. */
    public static Deferred p(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block);
    }

    public static Object F0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The request's value for key: its own extras, then the loader defaults, then the key default. */
    public static Object J(ds1 request, s51 key) {
        java.util.Map own = request.r.a;
        if (own.containsKey(key)) {
            return own.get(key);
        }
        java.util.Map defaults = request.t.n.a;
        if (defaults.containsKey(key)) {
            return defaults.get(key);
        }
        return key.a;
    }

    /** The options' value for key: their extras, then the key default. */
    public static Object K(t03 options, s51 key) {
        java.util.Map extras = options.j.a;
        return extras.containsKey(key) ? extras.get(key) : key.a;
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List a0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Compose's Modifier.safeDrawingPadding(): window insets are carried and ignored. */
    public static nn2 c0(nn2 modifier) {
        return modifier;
    }

    /** Kotlin's throwIndexOverflow: an indexed loop went past Int.MAX_VALUE. */
    public static void A0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
