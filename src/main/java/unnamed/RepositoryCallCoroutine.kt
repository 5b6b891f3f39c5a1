/*
 * Runs one ListRepository method chosen by kind: 1 and 3 both load, 2 and 5 update, 4 and 6 sync,
 * and 0 or any value outside 0 to 6 refreshes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RepositoryCallCoroutine(
    private val repository: ListRepository,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> repository.refresh()
            1 -> repository.load()
            2 -> repository.update()
            3 -> repository.load()
            4 -> repository.sync()
            5 -> repository.update()
            6 -> repository.sync()
            else -> repository.refresh()
        }
    }
}
