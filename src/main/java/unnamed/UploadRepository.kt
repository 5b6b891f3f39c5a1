package unnamed

import com.syvavex.studio.feature.generate.GenerationDetail
import com.syvavex.studio.feature.generate.GenerationStarted
import com.syvavex.studio.feature.generate.MarkedSeen
import com.syvavex.studio.feature.generate.ModelCatalog
import com.syvavex.studio.feature.generate.UnseenFailures
import com.syvavex.studio.feature.generate.UploadedImage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.serialization.json.JsonObject

/** What the generate view model needs from the server: the catalog, the failure notice and its dismissal, uploads, generations. */
interface UploadRepositoryApi {
    suspend fun loadCatalog(): ModelCatalog

    suspend fun loadUnseenFailures(): UnseenFailures

    /** Marks the failures up to the notice's cursor [until] as seen. */
    suspend fun markFailuresSeen(until: Long): MarkedSeen

    /** Uploads one reference image as raw bytes of [contentType]. */
    suspend fun upload(bytes: ByteArray, contentType: String): UploadedImage

    /** Starts one generation with [body] (prompt, model and the model's options). */
    suspend fun start(body: JsonObject): GenerationStarted

    /** Reads generation [id] again. */
    suspend fun generation(id: String): GenerationDetail
}

/**
 * The generate endpoints over [api]; [noRedirectApi] is the same service on a client that does not
 * follow redirects.
 */
class UploadRepository(
    @JvmField val api: ApiService,
    @JvmField val noRedirectApi: ApiService,
) : UploadRepositoryApi {
    override suspend fun loadCatalog(): ModelCatalog = apiCall { api.models() }

    override suspend fun loadUnseenFailures(): UnseenFailures = apiCall { api.unseenFailures() }

    override suspend fun markFailuresSeen(until: Long): MarkedSeen = apiCall { api.markFailuresSeen(until) }

    override suspend fun upload(bytes: ByteArray, contentType: String): UploadedImage =
        apiCall { api.upload(bytes.toRequestBody(contentType.toMediaType())) }

    override suspend fun start(body: JsonObject): GenerationStarted = apiCall { api.start(body) }

    override suspend fun generation(id: String): GenerationDetail = apiCall { api.generation(id) }
}
