/*
 * Holds a value in a ValueState. When awaitAll ends, whether it returns or is cancelled, the
 * holder marks itself inactive and passes the value and the coroutine's active flag to onResult.
 */
package unnamed

import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class CombinedValueState<T>(
    val tasks: List<TransitionStep>,
    value: T,
    val config: TransitionConfig,
    spec: TransitionSpec,
    val onResult: (CompletedValue) -> Unit,
    owner: TransitionOwner,
) : StateHolder2<T> {
    val valueState: ValueState<T> = ValueStates.create(value)

    var active = true

    suspend fun awaitAll() {
        try {
            // Each step is only read; no per-step work happens here.
            for (index in 0 until tasks.size) {
                tasks[index]
            }
        } finally {
            // This is read before active is cleared, so onResult can tell a normal finish from a
            // cancelled coroutine.
            val stillActive = coroutineContext.isActive
            active = false
            onResult(CompletedValue(valueState.value, stillActive))
        }
    }

    override fun getValue(): T
        = valueState.value
}
