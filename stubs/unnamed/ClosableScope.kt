// Stand-in for a bundled library's scope that runs its work on its own context until closed
// (ScopeCloseCoroutine's runIfOpen reads it).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

interface ClosableScope {
    val isClosed: AtomicBoolean
    val context: CoroutineContext

    suspend fun execute(): Any?
}
