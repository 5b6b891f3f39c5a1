/*
 * Runs one of two suspend actions, chosen by kind. Kind 0 forwards an Event2 carrying the request
 * id to the store's processor. Kind 1 uploads an attachment: it loads the bytes, rejects anything
 * over the size limit, sends the rest to the repository and writes the returned id into the
 * matching UI entry. Any failure other than cancellation removes the entry and sets an error
 * chosen from the API status or error code.
 */
package unnamed

import com.syvavex.studio.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Kind 0 holds an AttachmentStore and no attachment, and kind 1 holds a SupportViewModel and a
 * non-null source, which is what the casts and the !! in invoke rely on.
 */
class AttachmentUploadLambda private constructor(
    val kind: Int,
    val requestId: Long,
    val holder: Any?,
    val attachment: AttachmentSource?,
) {
    constructor(
        attachment: AttachmentSource,
        viewModel: SupportViewModel,
        requestId: Long,
    ) : this(1, requestId, viewModel, attachment)

    constructor(
        store: AttachmentStore,
        requestId: Long,
    ) : this(0, requestId, store, null)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 ->
                (holder as AttachmentStore).processor.process(
                    scope,
                    Event2(requestId),
                )
            else -> upload(holder as SupportViewModel, attachment!!)
        }
    }

    private suspend fun upload(
        viewModel: SupportViewModel,
        source: AttachmentSource,
    ) {
        try {
            val bytes = source.loader.load()
            // Attachments are limited to 20 MiB.
            if (bytes.size > 20971520L) {
                viewModel.removeAttachment(
                    requestId,
                    UiError(R.string.support_attach_too_large, 20),
                )
                return
            }

            val id =
                viewModel.repository.upload(
                    bytes,
                    source.mimeType.lowercase(),
                )
            // Only the entry whose id equals requestId gets the server id; if that entry was
            // already removed, the map leaves the list unchanged.
            viewModel.uiState.update { state ->
                state.copy(
                    attachments = state.attachments.map { entry ->
                        if (entry.id == requestId) {
                            entry.copy(attachmentId = id)
                        } else {
                            entry
                        }
                    },
                )
            }
        } catch (e: CancellationException) {
            // Rethrowing cancellation keeps the generic catch below from treating a cancelled
            // coroutine as a failed upload and removing the attachment.
            throw e
        } catch (e: Exception) {
            val apiException = e as? ApiException
            // Checks run top to bottom, so status 429 with errorCode "file_too_large" gives the
            // rate-limit error; a failure that is not an ApiException makes apiException null and
            // falls through to the generic failure.
            val error =
                when {
                    apiException?.statusCode == 429 ||
                        apiException?.errorCode == "rate_limit_exceeded" ->
                        UiError(R.string.support_error_rate_limit, null)
                    apiException?.statusCode == 413 ||
                        apiException?.errorCode == "file_too_large" ->
                        UiError(R.string.support_attach_too_large, 20)
                    apiException?.statusCode == 415 ||
                        apiException?.errorCode == "unsupported_media_type" ->
                        UiError(R.string.support_attach_type, null)
                    apiException?.errorCode == "invalid_image" ->
                        UiError(R.string.support_attach_invalid_image, null)
                    else -> UiError(R.string.support_attach_failed, null)
                }
            viewModel.removeAttachment(requestId, error)
        }
    }
}
