// Stand-in: hands on to kotlinx.coroutines' coroutineScope, kept under the name the decompiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** coroutineScope for a hand-written coroutine step. */
object ScopeCalls {
    /**
     * Runs [block] (a suspend CoroutineScope lambda) in a new coroutine scope; returns
     * COROUTINE_SUSPENDED or the block's result, as [continuation] expects.
     */
    @JvmStatic
    fun runScoped(block: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        return (suspend { coroutineScope(body) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
