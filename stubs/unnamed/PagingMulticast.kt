// Stand-in for androidx.paging's cachedIn pieces: MulticastedPagingData (UpdateEvent), its cached page events, PagingData (UpdateStream) and the onStart/onCompletion flows around the cached events.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** PagingData: the page events [flow], the ui receiver [state] and the hint receiver [invokeOnCancellation]; [cachedEvent] gives the cached page event. */
class UpdateStream(
    @JvmField val flow: Flow<Any?>,
    @JvmField val state: Any?,
    @JvmField val invokeOnCancellation: Any?,
    @JvmField val cachedEvent: () -> Any?,
)

/** MulticastedPagingData: the parent paging data [update] and its page events cached for more collectors in [block]. */
class UpdateEvent(@JvmField val block: CachedPageEvents, @JvmField val update: UpdateStream) : NotificationTarget()

/** CachedPageEventFlow: the cached events [block] (a flow) and the last event, when one was cached. */
class CachedPageEvents(@JvmField val block: GuardedRunnerHandler) {
    /** The last cached page event, or null. */
    @JvmField
    var cached: Any? = null
}

/** The cached events as a flow that more collectors share. */
class GuardedRunnerHandler(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}

/** The receiver of an onStart action: the collector the flow starts for. */
class StartScope(collector: FlowCollector<Any?>) : HandleScope(), FlowCollector<Any?> by collector

/** flow.onStart(action): runs [action] (a suspend lambda of the collector) before [upstream] is collected. */
class GuardedRunner(private val action: Any, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (action as suspend (Any?) -> Any?).invoke(StartScope(collector))
        upstream.collect(collector)
    }
}

/** flow.onCompletion(action): collects [upstream], then runs [action] with the cause it ended with. */
class UpdateStep(private val upstream: Flow<Any?>, private val action: UpdateTransform) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            action.invoke(e)
            throw e
        }
        action.invoke(null)
    }
}

/** The onCompletion action of a multicast (kind 1): it reports to the paging tracker, and the app passes none, so nothing runs. */
class UpdateTransform(@JvmField val kind: Int, continuation: kotlin.coroutines.Continuation<*>?, @JvmField val captured: Any?) {
    /** Runs after the flow ended with [cause] (null when it completed). */
    suspend fun invoke(cause: Throwable?) {
    }
}

/** The cached page event of a multicast (kind 27): the last event its cache holds. */
class UpdateCallback(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {
    override fun invoke(): Any? = (target as UpdateEvent).block.cached
}
