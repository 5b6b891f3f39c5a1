/*
 * Calls the stored suspend function with a CollectorTarget built from the store and the calling
 * scope's coroutine context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectLambda(
    val flow: suspend (CollectorTarget) -> Unit,
    val store: Pair2,
    val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        flow(CollectorTarget(store, scope.coroutineContext))
    }
}
