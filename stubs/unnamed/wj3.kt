// Stand-in for Compose's Recomposer: its state flow (state, also u), which reaches ShutDown when it
// stops, the lock its state changes are made under, and the cause it was closed with.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class wj3 {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** The recomposer's state flow. */
    @JvmField
    val state: AtomicStateFlow = l84(State.Inactive)

    /** The same state flow under its short name. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val u: MutableStateFlow<State> = state as MutableStateFlow<State>

    /** Guards the state changes. */
    @JvmField
    val lock: Any = Any()

    /** The cause the recomposer was closed with, or null. */
    @JvmField
    var closeCause: Throwable? = null
}
