/*
 * Adapts each value before passing it to the delegate collector, with switchIndex choosing the
 * rule. An UpdateEvent is wrapped into an UpdateStream, and a CombinedResult is reduced to its
 * second part. A cache state is unpacked, nulls are dropped, and otherwise only values equal to
 * ContentKey.DEFAULT pass. Values filtered out by a case are never emitted.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SuspendDispatchWrapper(
    val delegate: FlowCollector<Any?>,
    val switchIndex: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (switchIndex) {
            0 -> {
                val event = value as UpdateEvent
                val holder = event.block.block as GuardedRunnerHandler
                // Pairs an UpdateCheckContinuation built from the event with the holder taken from
                // the event's block, and this becomes the first half of the UpdateStep.
                val updateHandler =
                    GuardedRunner(
                        UpdateCheckContinuation(4, null, event),
                        holder,
                    )
                val update = event.update
                // The state and invokeOnCancellation carry over unchanged from the incoming
                // update, so only the step and the callback differ.
                val mappedUpdate =
                    UpdateStream(
                        UpdateStep(
                            updateHandler,
                            UpdateTransform(1, null, event),
                        ),
                        update.state,
                        update.invokeOnCancellation,
                        UpdateCallback(27, event),
                    )
                delegate.emit(mappedUpdate)
            }

            1 -> {
                val result = (value as CombinedResult).second
                // A null second half emits nothing.
                if (result != null) {
                    delegate.emit(result)
                }
            }

            2 -> {
                // A failed state rethrows its error into the collecting coroutine, and a data
                // state emits its value. Uninitialized, final and invalid states are reported as
                // internal errors and emit nothing.
                when (val readResult = value as CacheState) {
                    is FailedState -> throw readResult.error
                    is DataState -> delegate.emit(readResult.value)
                    StateDefaults.uninitialized,
                    is FinalState,
                    is InvalidState ->
                        ErrorReporter.report(
                            "This is a bug in DataStore. Please file a bug at: " +
                                "https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                }
            }

            3 -> {
                if (value != null) {
                    delegate.emit(value)
                }
            }

            else -> {
                // A matching value is re-emitted as the same object, and every other ContentValue
                // is dropped; a value that is not a ContentValue makes the cast throw.
                if ((value as ContentValue) == ContentKey.DEFAULT) {
                    delegate.emit(value)
                }
            }
        }
    }
}
