package unnamed

import android.net.Uri
import com.syvavex.studio.feature.support.SupportThread

/**
 * State of the support screen: the thread list with its load flags, the reply-to email, the
 * message form (subject, body, whether to show blank-field errors, sending) with its attachments,
 * and the message shown under the form.
 */
data class SupportUiState(
    @JvmField val loading: Boolean,
    @JvmField val error: Boolean,
    @JvmField val threads: List<SupportThread>,
    @JvmField val email: String?,
    @JvmField val subject: String,
    @JvmField val body: String,
    @JvmField val showErrors: Boolean,
    @JvmField val sending: Boolean,
    @JvmField val attachments: List<AttachmentEntry>,
    @JvmField val message: UserMessage?,
) {
    /** True while an attachment has no server id yet, i.e. its upload is still running. */
    fun isUploading(): Boolean = attachments.any { it.attachmentId == null }

    companion object {
        /**
         * A copy with the given values; bit i of [mask] set keeps the i-th field of [state]
         * (in declaration order) instead of the given value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: SupportUiState,
            loading: Boolean,
            error: Boolean,
            threads: List<*>?,
            email: String?,
            subject: String?,
            body: String?,
            showErrors: Boolean,
            sending: Boolean,
            attachments: List<*>?,
            message: UserMessage?,
            mask: Int,
        ): SupportUiState = SupportUiState(
            if (mask and 1 != 0) state.loading else loading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0) state.threads else threads as List<SupportThread>,
            if (mask and 8 != 0) state.email else email,
            if (mask and 16 != 0) state.subject else subject!!,
            if (mask and 32 != 0) state.body else body!!,
            if (mask and 64 != 0) state.showErrors else showErrors,
            if (mask and 128 != 0) state.sending else sending,
            if (mask and 256 != 0) state.attachments else attachments as List<AttachmentEntry>,
            if (mask and 512 != 0) state.message else message,
        )

        /** The same as [copy]. */
        @JvmStatic
        fun withChanges(
            state: SupportUiState,
            loading: Boolean,
            error: Boolean,
            threads: List<*>?,
            email: String?,
            subject: String?,
            body: String?,
            showErrors: Boolean,
            sending: Boolean,
            attachments: List<*>?,
            message: UserMessage?,
            mask: Int,
        ): SupportUiState =
            copy(state, loading, error, threads, email, subject, body, showErrors, sending, attachments, message, mask)
    }
}

/** The view model's own name for its state. */
typealias UiState = SupportUiState

/** One attachment of the form: [id] is local, [attachmentId] the server's id once uploaded. */
data class AttachmentEntry(
    @JvmField val id: Long,
    @JvmField val uri: Uri,
    @JvmField val attachmentId: String?,
)

/** A message string resource with an optional number argument ([a] the resource, [b] the argument). */
data class UserMessage(@JvmField val a: Int, @JvmField val b: Int?)

/** The attachment upload's name for a message. */
typealias UiError = UserMessage

/** A one-off event of the support screen: a message to show as a snackbar. */
data class UiEvent(@JvmField val message: Int)
