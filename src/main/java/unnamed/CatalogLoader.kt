/*
 * Maps a case index to one billing repository call: 0 and 3 fetch through the client, 1 and 4
 * refresh, and 2, 5 and any other index run list request 2 in a new coroutine scope.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

/** Runs one of the billing repository requests, chosen by [caseIndex]. */
class CatalogLoader(private val owner: ListHolder, private val caseIndex: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> owner.repository.client.fetch()
        1 -> owner.repository.refresh()
        2 -> coroutineScope(ListRequest(2, owner.repository, null))
        3 -> owner.repository.client.fetch()
        4 -> owner.repository.refresh()
        else -> coroutineScope(ListRequest(2, owner.repository, null))
    }
}
