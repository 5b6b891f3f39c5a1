// Stand-in for Compose's Recomposer: only its state flow u, which reaches ShutDown when it stops.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class wj3 {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    @JvmField
    val u: MutableStateFlow<State> = MutableStateFlow(State.Inactive)
}
