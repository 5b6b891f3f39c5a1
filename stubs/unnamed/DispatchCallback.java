// Stand-in for Compose UI's AndroidUiDispatcher dispatch callback: posted to the handler and as a
// Choreographer frame callback; either one runs the dispatcher's pending runnables.
package unnamed;

import android.view.Choreographer;

public final class DispatchCallback implements Runnable, Choreographer.FrameCallback {
    public final AndroidUiDispatcher dispatcher;

    public DispatchCallback(AndroidUiDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        this.dispatcher.runPendingRunnables();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        synchronized (this.dispatcher.lock) {
            this.dispatcher.callbackScheduled = false;
        }
        this.dispatcher.runPendingRunnables();
    }
}
