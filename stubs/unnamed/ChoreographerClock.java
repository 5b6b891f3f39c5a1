// Stand-in for Compose UI's AndroidUiFrameClock: the frame clock of an AndroidUiDispatcher,
// driven by its Choreographer.
package unnamed;

import android.view.Choreographer;

public final class ChoreographerClock implements ye {
    public final Choreographer choreographer;
    public final AndroidUiDispatcher dispatcher;

    public ChoreographerClock(Choreographer choreographer, AndroidUiDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
