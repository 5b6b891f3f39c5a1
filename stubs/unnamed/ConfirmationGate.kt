// Stand-in for the gate that StepRunner's last step waits at until it is confirmed (its library is not identified).
package unnamed

import kotlinx.coroutines.CancellableContinuation

/** A step waiting for confirmation: [state] shows that it waits, [continuation] is resumed to let it go on. */
class ConfirmationGate {
    @JvmField
    val state = GateState()

    /** The waiting step, or null. */
    @JvmField
    var continuation: CancellableContinuation<Unit>? = null
}

/** Whether a step is waiting at the gate (a snapshot state, read by the screen). */
class GateState {
    @JvmField
    val waiting = MutableValue(false)
}
