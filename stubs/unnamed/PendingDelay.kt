// Stand-in for a Compose animation's timed wait as DelayedResumeTask resumes it: the waiting caller and what it is resumed with.
package unnamed

import kotlin.coroutines.Continuation

/** A timed wait; [continuation] is the caller still waiting, or null. */
class PendingDelay {
    @JvmField
    var continuation: Continuation<DelayResult>? = null
}

/** The time that passed, in milliseconds. */
class ElapsedTime(@JvmField val millis: Long)

/** What a finished wait resumes its caller with. */
class DelayResult(@JvmField val elapsed: ElapsedTime)

/** The animation specs DelayedResumeTask names. */
object MotionSpecs {
    /** The standard spec (a token: the stand-in does not animate). */
    @JvmField
    val standard: xg = object : xg {}
}
