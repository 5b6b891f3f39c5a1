// Stand-in for the targets that ActionRunner kinds 2, 4, 6, 7 and the default kind act on (their library is not identified): only what ActionRunner reads or calls.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/** A request handed to a [RequestTracker] and then a [RequestDispatcher]. */
interface DispatchRequest

/** Records a request before it is dispatched; a failing record stops the dispatch. */
fun interface RequestTracker {
    suspend fun record(request: DispatchRequest)
}

/** Dispatches a request. */
fun interface RequestDispatcher {
    suspend fun dispatch(request: DispatchRequest)
}

/** A message sent through a [MessageRelay]. */
interface Message

/** Relays messages into [sink]. */
class MessageRelay(@JvmField val sink: SendChannel<Message>)

/** The state a [RefreshController] is in. */
interface RefreshStatus

/** A refresh is running. */
object RefreshingState : RefreshStatus

/** Where a [RefreshController]'s current status is read. */
fun interface RefreshStatusSource {
    fun current(): RefreshStatus
}

/** Runs refreshes; [state] tells whether one is running. */
abstract class RefreshController(@JvmField val state: RefreshStatusSource) {
    /** Starts a refresh; [force] asks for fresh data. */
    abstract fun refresh(force: Boolean)
}

/** A snapshot of content kept as the latest one. */
interface ContentSnapshot

/** Keeps the latest [ContentSnapshot] seen. */
class LatestValueHolder {
    @JvmField
    val latest = MutableStateFlow<ContentSnapshot?>(null)
}

/** Keeps a progress fraction. */
class ProgressHolder {
    @JvmField
    val progress = AtomicReference(0f)
}
