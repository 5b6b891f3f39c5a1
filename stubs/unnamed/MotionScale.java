// Stand-in for Compose's MotionDurationScale lookup (coroutineContext.durationScale).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MotionScale {
    private MotionScale() {
    }

    /** The animation duration scale of the context; the stand-in installs no scale, so it is 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }
}
