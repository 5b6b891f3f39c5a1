// Stand-in for Compose UI's AndroidUiDispatcher.currentThread: one dispatcher per looper thread,
// made on first use from the thread's Choreographer and looper (kind is the merged-class switch).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class DispatcherLocal extends ThreadLocal<AndroidUiDispatcher> {
    public final int kind;

    public DispatcherLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected AndroidUiDispatcher initialValue() {
        Looper looper = Looper.myLooper();
        if (looper == null) {
            throw new IllegalStateException("no Looper on this thread");
        }
        return new AndroidUiDispatcher(Choreographer.getInstance(), new Handler(looper));
    }
}
