/*
 * Runs one suspend action chosen by step and casts target to the type that step expects, so a
 * target of any other type throws ClassCastException. Steps 0 to 3 return the call's result, and
 * every other step returns Unit.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class StepRunner(val step: Int, val target: Any) {
    suspend fun runStep(): Any? = when (step) {
        0 -> (target as AppHost).account()
        1 -> (target as SubscriptionPoller).repository.load()
        2 -> (target as ListRepository).refresh()
        3 -> (target as ListHolder).repository.sync()
        4 -> {
            val session = target as RichTextSession
            // Text is sent only when both currentText and sink are non-null. Otherwise the step
            // sends nothing.
            val current = session.currentText()
            if (current != null) {
                val sink = session.sink
                if (sink != null) {
                    sink.deliver(current.first, current.second)
                }
            }
            Unit
        }
        5 -> {
            val session = target as PlainTextSession
            session.prepare()
            val current = session.currentText()
            if (current != null) {
                val sink = session.sink
                if (sink != null) {
                    sink.deliver(current.first, current.second)
                }
            }
            // This is set even when nothing was sent, so delivered records that the step ran, not
            // that the sink received text.
            session.delivered = true
            Unit
        }
        else -> {
            val gate = target as ConfirmationGate
            // Suspends until the gate resumes the stored continuation.
            suspendCancellableCoroutine<Unit> { continuation ->
                gate.state.waiting.value = true
                gate.continuation = continuation
            }
            Unit
        }
    }
}
