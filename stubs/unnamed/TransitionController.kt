// Stand-in for Compose animation's seekable transition state (the controller an animateTo call drives).
package unnamed

/**
 * Holds the transition's current, target and pending states, its fraction and start time. The
 * stand-in runs no animation: its clock is never running and awaiting completion returns at once.
 */
class TransitionController(initial: Any?) {
    /** The state shown now. */
    val current: MutableValue = MutableValue(initial)

    /** The state being animated to. */
    val target: MutableValue = MutableValue(initial)

    /** A target waiting for the running animation to end. */
    var pending: Any? = null

    /** Frame time the animation started at; Long.MIN_VALUE when not started. */
    var startTime: Long = Long.MIN_VALUE

    /** The fraction of the way from current to target. */
    var fraction: Float = 0.0f

    /** The animation clock; the stand-in's never runs. */
    val clock: Clock = Clock()

    /** The clock that drives the animation's frames. */
    class Clock {
        /** Whether frames are being run. */
        fun isRunning(): Boolean = false
    }

    /** Ends the running animation; the stand-in runs none, so nothing is kept to reset. */
    fun reset() {
    }

    /** Sets the fraction of the way to the target. */
    fun applyFraction(fraction: Float) {
        this.fraction = fraction
    }

    /** Waits for the running animation to end; the stand-in runs none, so it returns at once. */
    suspend fun awaitCompletion() {
    }

    /** Ends the transition at its target. */
    fun finish() {
        current.value = target.value
    }
}
