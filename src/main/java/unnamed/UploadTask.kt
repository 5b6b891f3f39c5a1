package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine that uploads one picked support attachment under the local [requestId]. */
class UploadTask(
    private val attachment: AttachmentSource,
    private val viewModel: SupportViewModel,
    private val requestId: Long,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AttachmentUploadLambda(attachment, viewModel, requestId).invoke(scope)
    }
}
