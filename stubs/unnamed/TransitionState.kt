// Stand-in for Compose animation's Transition as a seekable transition drives it (target, play time, fraction).
package unnamed

/** Keeps the target state, play time and fraction it is given. */
class TransitionState(var targetState: Any?) {
    /** Play time in nanoseconds. */
    var playTimeNanos: Long = 0L

    /** The fraction of the way to the target. */
    var fraction: Float = 0.0f

    /** Sets the state the transition goes to. */
    fun updateTarget(target: Any?) {
        targetState = target
    }

    /** Sets the play time. */
    fun seekTo(playTimeNanos: Long) {
        this.playTimeNanos = playTimeNanos
    }

    /** Sets the fraction. */
    fun updateFraction(fraction: Float) {
        this.fraction = fraction
    }
}
