// Stand-in: hands on to OkHttp's TaskQueue.execute, under the name the decompiled code uses.
package unnamed;

import kotlin.Unit;
import okhttp3.internal.concurrent.TaskQueue;

public final class TaskQueues {
    private TaskQueues() {
    }

    /** Runs block on queue as a cancelable task named name, with no delay. */
    public static void execute(TaskQueue queue, String name, Thunk block) {
        queue.execute(name, 0L, true, () -> {
            block.invoke();
            return Unit.INSTANCE;
        });
    }
}
