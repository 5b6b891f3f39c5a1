@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in: hands on to kotlinx.coroutines' SafeCollector (the collector a flow block emits into, bound to the collecting coroutine's context).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

/** Emits into [collector] through the library's SafeCollector for [collectContext]; [release] ends it. */
class SafeCollector(collector: FlowCollector<Any?>, collectContext: CoroutineContext) : FlowCollector<Any?> {
    private val safe = kotlinx.coroutines.flow.internal.SafeCollector(collector, collectContext)

    override suspend fun emit(value: Any?) = safe.emit(value)

    /** Releases the intercepted continuation the collector kept. */
    fun release() = safe.releaseIntercepted()
}

/** The upstream flow a [ProducerHolder] of kind 2 collects from: a kotlinx.coroutines Flow. */
typealias UpstreamFlow = kotlinx.coroutines.flow.Flow<Any?>
