// Stand-in: hands on to kotlinx.coroutines' withTimeout (its setupTimeout), kept under the name the decompiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** withTimeout for a hand-written coroutine step. */
public final class Timeouts {
    private Timeouts() {
    }

    /** Runs block within task's time limit; COROUTINE_SUSPENDED or the block's result. */
    @SuppressWarnings("unchecked")
    public static Object setup(TimeoutTask task, Function2 block) {
        return TimeoutKt.withTimeout(task.timeMillis, block, task.continuation);
    }
}
