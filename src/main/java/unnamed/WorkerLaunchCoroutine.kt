package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of three input handlers of [collector] for [action]:
 *  - 0: [awaitTaps],
 *  - 1: an input loop with a press block,
 *  - 2: an input loop with a drag block wired to the state's start, stop and move callbacks.
 */
suspend fun CoroutineScope.workerLaunch(variant: Int, collector: InputScope, action: TrackedState) {
    // Any variant other than 0 or 1 takes the drag path.
    when (variant) {
        0 -> awaitTaps(collector, action)
        1 -> runInputLoop(collector, PressLoopBlock(1, null, action))
        else -> {
            val onStart = StartListener(action, 0)
            val onStop = StopListener(action, 0)
            // Cancel uses the same listener type as stop, in its second mode.
            val onCancel = StopListener(action, 1)
            val onMove = TrackedStateCallback(14, action)
            val startAdapter = ListenerAdapter(6, onStart)
            val stopAdapter = StopAdapter(16, onStop)
            val predicate = ConstantCallback(27)
            // A new tracker for each call keeps pointer state from carrying over between runs.
            val tracker = PointerTracker()
            runInputLoop(
                collector,
                DragLoopBlock(predicate, tracker, null, startAdapter, onMove, onCancel, stopAdapter, null),
            )
        }
    }
}
