package unnamed

import com.syvavex.studio.feature.support.NewSupportMessage
import kotlinx.coroutines.CoroutineScope

/** A repository call run in its own coroutine scope; kind 14 sends a support message. */
class RepositoryCall(
    private val repository: Any?,
    private val argument: Any?,
    private val extra: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? =
        (repository as SupportRepository).send(argument as NewSupportMessage)
}
