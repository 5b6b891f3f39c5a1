package unnamed

import kotlinx.coroutines.CoroutineScope

/** A billing request run in its own scope: kind 1 loads the credit catalog, 2 the subscription. */
class ListRequest(
    private val kind: Int,
    private val repository: ListRepository,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.update()
        else -> repository.load()
    }
}
