/*
 * Drives value toward zero frame by frame: animateToZero hands a db step built from this holder,
 * the duration scale and beforeFrame to what ey1.p returns for the current coroutine context, then
 * calls afterFrame.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class AnimateToZeroHolder(provider: ContextProvider) {
    val interpolator: Interpolator3 = provider.a(ContextKey.M)
    var lastFrameTime: Long = Long.MIN_VALUE
    var velocity: zg = ZERO
    var isRunning: Boolean = false
    var value: Float = 0.0f

    companion object {
        @JvmField
        val ZERO: zg = zg(0.0f)
    }

    // Runs frames until the value gets close to zero, then settles the rest in one last frame.
    suspend fun animateToZero(beforeFrame: tf, afterFrame: cr) {
        if (isRunning) {
            yu1.c("animateToZero called while previous animation is running")
        }
        val durationScale: Float = coroutineContext[nd1.s]?.y() ?: 1.0f
        this.isRunning = true
        try {
            do {
                if (Math.abs(this.value) < 0.01f) {
                    break
                }
                ey1.p(coroutineContext).a(db(this, durationScale, beforeFrame))
                afterFrame.a()
            } while (durationScale != 0.0f)
            if (Math.abs(this.value) != 0.0f) {
                ey1.p(coroutineContext).a(hi4(7, this, beforeFrame))
                afterFrame.a()
            }
        } finally {
            // The finally block restores the initial field values even when a frame throws, so a
            // later call starts clean.
            lastFrameTime = Long.MIN_VALUE
            velocity = ZERO
            isRunning = false
        }
    }
}
