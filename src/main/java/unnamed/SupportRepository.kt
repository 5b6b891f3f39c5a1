package unnamed

import com.syvavex.studio.feature.support.SupportProfile
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** The support inbox endpoints; [accountApi] also serves the account's password change. */
class SupportRepository(@JvmField val accountApi: SupportApi) {
    suspend fun fetch(): SupportProfile = apiCall { accountApi.profile() }

    /** Uploads one attachment as raw bytes of [contentType]; gives the attachment's id. */
    suspend fun upload(bytes: ByteArray, contentType: String): String =
        apiCall { accountApi.upload(bytes.toRequestBody(contentType.toMediaType())) }.attachmentId
}
