/*
 * Queues runnables handed to dispatch and runs them from one drain loop. dispatch appends under
 * the lock and, only when no drain is pending, posts frameRunnable to the handler. The first time
 * callbackScheduled is false, it also posts frameRunnable as a Choreographer frame callback.
 * runPendingRunnables empties the queue one item at a time and clears frameScheduled only when it
 * finds the queue empty, so the next dispatch posts again.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.collections.ArrayDeque;
import kotlin.coroutines.CoroutineContext;

import java.util.ArrayList;

public final class AndroidUiDispatcher extends ContextHolder {

    public static final SynchronizedLazy frameCallbackSpec = new SynchronizedLazy(DispatcherInits.MAIN);

    public static final DispatcherLocal threadLocal = new DispatcherLocal(0);

    public final Choreographer choreographer;

    public final Handler handler;

    /**
     * Guards pendingRunnables and both scheduling flags; every read and write of them in this
     * class happens inside synchronized on this object.
     */
    public final Object lock = new Object();

    public final ArrayDeque pendingRunnables = new ArrayDeque();

    public ArrayList runnablesA = new ArrayList();

    public ArrayList runnablesB = new ArrayList();

    public boolean frameScheduled;
    public boolean callbackScheduled;

    public final DispatchCallback frameRunnable;

    public final ChoreographerClock frameCallbackImpl;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameRunnable = new DispatchCallback(this);
        this.frameCallbackImpl = new ChoreographerClock(choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        Object obj = this.lock;
        synchronized (obj) {
            this.pendingRunnables.addLast(runnable);
            // Example: three dispatch calls before a drain add three runnables but post to the
            // handler once, because the first call sets frameScheduled.
            if (!this.frameScheduled) {
                this.frameScheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.callbackScheduled) {
                    this.callbackScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }

    public final void runPendingRunnables() {
        boolean hasMore;
        do {
            Runnable runnable;
            synchronized (this.lock) {
                ArrayDeque runnableQueue = this.pendingRunnables;
                // Each runnable is taken under the lock but run outside it, so other threads can
                // keep calling dispatch while it runs.
                runnable = (Runnable) (runnableQueue.isEmpty() ? null : runnableQueue.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (this.lock) {
                    ArrayDeque runnableQueue = this.pendingRunnables;
                    runnable = (Runnable) (runnableQueue.isEmpty() ? null : runnableQueue.removeFirst());
                }
            }
            // The emptiness check and the flag reset happen in one locked step. A runnable added
            // after the inner loop is therefore either caught here, causing another pass, or finds
            // frameScheduled false and posts again, so it cannot stay queued without a post.
            synchronized (this.lock) {
                if (this.pendingRunnables.isEmpty()) {
                    hasMore = false;
                    this.frameScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}
