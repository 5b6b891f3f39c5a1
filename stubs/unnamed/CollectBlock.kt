// Stand-in for the collecting block VariantHolder.callSuspend runs: collects [source] to its end.
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectBlock(
    private val owner: Any?,
    private val source: ValueSource,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        source.collect { }
        return Unit
    }
}
