// Stand-in for R8-merged static helpers; so far kotlinx.coroutines' launch and the Kotlin standard
// library's listOf, and Compose UI's currentValueOf from a modifier node (currentValue).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /**
     * kotlinx.coroutines' launch with its defaults: bit 1 of defaults leaves context empty and bit 2
     * starts by default. The callers start eagerly (default or undispatched).
     */
    public static Task launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        Task coroutine = new Task(CoroutineContextKt.newCoroutineContext(scope, context), true, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Compose UI's currentValueOf(local) from a modifier node: the local's default, as the
     * stand-in's modifier nodes sit in no composition.
     */
    public static Object currentValue(mn2 node, LocalKey local) {
        return local.defaultValue();
    }
}
