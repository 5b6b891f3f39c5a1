/*
 * Picks one ServiceHub call by kind and returns its result unchanged: 0 posts a new EmptyBody
 * through secondary, 1 fetches from primary, and any other value refreshes primary.
 */
package unnamed

import com.syvavex.studio.core.net.EmptyBody

class NetworkRequestCoroutine(
    private val kind: Int,
    private val service: ServiceHub,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val c = service.secondary
                val body = EmptyBody()
                return c.post(body)
            }
            1 -> {
                val a = service.primary
                return a.fetch()
            }
            else -> {
                val a = service.primary
                return a.refresh()
            }
        }
    }
}
