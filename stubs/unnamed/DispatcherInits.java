// Stand-in for Compose UI's AndroidUiDispatcher.Main initializer: MAIN makes the dispatcher of the
// main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

public final class DispatcherInits {
    public static final qf1 MAIN = () -> new AndroidUiDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));

    private DispatcherInits() {
    }
}
