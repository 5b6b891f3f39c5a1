// Stand-in for Compose foundation's restartable drag loop: the inputs are read once and the block runs with them.
package unnamed

import kotlin.coroutines.Continuation

/** Runs drag blocks for a hand-written coroutine step. */
object SuspendCalls {
    /**
     * Runs [block] (a suspend lambda of one value) with the value [inputs] gives; returns
     * COROUTINE_SUSPENDED or the block's result, as [continuation] expects.
     */
    @JvmStatic
    fun runGuarded(inputs: Function0<Any?>, block: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(inputs.invoke(), continuation)
    }
}
