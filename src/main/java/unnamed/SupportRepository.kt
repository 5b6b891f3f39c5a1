package unnamed

import com.syvavex.studio.feature.support.NewSupportMessage
import com.syvavex.studio.feature.support.SupportProfile
import com.syvavex.studio.feature.support.SupportThread
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** The support inbox endpoints; [accountApi] also serves the account's password change. */
class SupportRepository(@JvmField val accountApi: SupportApi) {
    suspend fun fetch(): SupportProfile = apiCall { accountApi.profile() }

    /** The user's support threads. */
    suspend fun threads(): List<*> = apiCall { accountApi.threads() }.threads

    /** Sends a new support message (a new thread). */
    suspend fun send(message: NewSupportMessage): SupportThread = apiCall { accountApi.send(message) }

    /** Uploads one attachment as raw bytes of [contentType]; gives the attachment's id. */
    suspend fun upload(bytes: ByteArray, contentType: String): String =
        apiCall { accountApi.upload(bytes.toRequestBody(contentType.toMediaType())) }.attachmentId
}
