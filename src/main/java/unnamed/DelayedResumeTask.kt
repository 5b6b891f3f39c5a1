/*
 * Runs one of three timed actions chosen by variant: seeking a player to timeMillis, animating
 * toward Event2(timeMillis), or waiting timeMillis before resuming a PendingDelay.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.resume

internal class DelayedResumeTask(
    private val variant: Int,
    private val label: Any,
    private val timeMillis: Long,
) {

    /**
     * Always selects variant 2, the wait-and-resume branch.
     */
    constructor(timeMillis: Long, source: PendingDelay) : this(2, source, timeMillis)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> (label as PlaybackHost).player.seekTo(timeMillis)
            1 -> (label as Animatable<Event2, *>).animateTo(Event2(timeMillis), MotionSpecs.standard)
            else -> {
                // Waits in two steps, then resumes the pending caller if one is still waiting.
                delay(timeMillis - 8L)
                delay(8L)
                // If no continuation is stored by then, nothing is resumed.
                val state = (label as PendingDelay).continuation ?: return
                val message = ElapsedTime(timeMillis)
                state.resume(DelayResult(message))
            }
        }
    }
}
