package unnamed

import com.syvavex.studio.feature.library.LibraryItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Bulk-operation blocks the library view model runs (runOperation), chosen by kind. Kind 3 is the
 * viewer's delete: it deletes [item] as the library's delete does (RepositoryActionContinuation
 * case 4, which reports the outcome as a library event) and then runs [onDone].
 */
class OperationBlock(
    private val presenter: LibraryPresenter,
    private val item: LibraryItem,
    private val onDone: Function0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** Runs the block picked by kind in the operation's scope. */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 3) throw UnsupportedOperationException("OperationBlock kind $kind")
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            RepositoryActionContinuation(presenter, listOf(item.id), null, 4).invoke(continuation)
        }
        onDone?.invoke()
        return Unit
    }
}
