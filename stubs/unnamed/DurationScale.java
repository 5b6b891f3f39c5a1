// Stand-in for Compose UI's MotionDurationScale, the coroutine context element that scales animation durations.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends CoroutineContext.Element {
    /** The key it is found under in a coroutine context (nd1.s). */
    CoroutineContext.Key<DurationScale> KEY = new CoroutineContext.Key<DurationScale>() {
    };

    /** scaleFactor: how much animation durations are multiplied by. */
    float y();
}
