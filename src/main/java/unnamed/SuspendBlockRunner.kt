/*
 * Visibility checks are suppressed so that the kotlinx internal SafeCollector can be used. Kinds 0
 * and 1 wrap the downstream collector in a ProducerHolder tagged 1 or 2 and collect the upstream
 * into it. Kind 2 emits the array elements in index order and suspends on each emit. Other kinds
 * run the payload block against a SafeCollector bound to the current coroutine context.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.internal.SafeCollector

/**
 * Flow whose behaviour depends on [kind]: 0 and 1 forward an upstream flow through a
 * [ProducerHolder], 2 emits every element of an array, anything else runs a collector block.
 */
class SuspendBlockRunner(
    private val kind: Int,
    private val payload: Any,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val upstream = payload as SharedFlow<Any?>
                // Collecting a SharedFlow never completes normally, so this branch ends only
                // through cancellation or an exception.
                upstream.collect(ProducerHolder(collector, 1))
            }
            1 -> {
                val upstream = payload as Flow<Any?>
                upstream.collect(ProducerHolder(collector, 2))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val arr = payload as Array<Any?>
                var idx = 0
                while (idx < arr.size) {
                    val nextElem = arr[idx]
                    collector.emit(nextElem)
                    idx++
                }
            }
            else -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    val fn = payload as suspend (FlowCollector<Any?>) -> Unit
                    fn(safeCollector)
                } finally {
                    // This runs in finally, so the wrapper is released even when the block throws
                    // or is cancelled.
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
