// Stand-in for kotlinx.coroutines' runInterruptible thread state (private in the library): while
// the blocking action runs (state 0) a cancellation of the job interrupts the running thread
// (2 interrupting, 3 interrupted); release ends the watch (1 finished) and clears an interrupt
// that was delivered.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class BlockingWaiter extends JobNode {
    public static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(BlockingWaiter.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    /**
     * No code here registers this node with a job, so handle stays null unless a caller sets it;
     * the library's runInterruptible state subscribes itself to the job's cancellation and keeps
     * that handle, which release disposes.
     */
    public DisposableHandle handle;

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public boolean getOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable cause) {
        while (true) {
            int current = this.state;
            if (current != 0) {
                if (current == 1 || current == 2 || current == 3) {
                    return;
                }
                fail(current);
            }
            if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 2)) {
                this.thread.interrupt();
                this.state = 3;
                return;
            }
        }
    }

    public void release() {
        while (true) {
            int current = this.state;
            if (current == 0) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, 0, 1)) {
                    if (this.handle != null) {
                        this.handle.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                fail(current);
            }
        }
    }
}
