package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * A block run in its own coroutine scope; kind 13 loads the support profile and the thread list
 * side by side and gives both as a pair (profile, threads).
 */
class ProducerTask(private val kind: Int, private val input: Any?, private val owner: Any?) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val vm = owner as SupportViewModel
        val profile = scope.async { vm.repository.fetch() }
        val threads = scope.async { vm.repository.threads() }
        return h53(profile.await(), threads.await())
    }
}
