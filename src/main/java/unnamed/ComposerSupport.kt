package unnamed

import android.net.Uri
import com.syvavex.studio.R
import com.syvavex.studio.feature.generate.ImageModel
import com.syvavex.studio.feature.generate.ModelCatalog
import com.syvavex.studio.feature.generate.VideoModel
import com.syvavex.studio.feature.templates.Template
import java.io.IOException
import kotlinx.serialization.json.Json

/** Where the composer keeps its draft between view model instances (the "ui" preferences). */
interface DraftStore {
    fun read(key: String): Any?

    fun write(key: String, value: String)
}

/** What another screen hands to a new composer to start from: medium, model and prompt. */
data class StartPayload(
    val kind: ItemKind,
    val model: String?,
    val prompt: String,
)

/** A template chosen on the templates tab, to apply to the composer. */
data class TemplateSource(val template: Template)

/** A submission that waits for the catalog; applied once the composer is Ready. */
class PendingSubmission(val apply: (ComposerUiState) -> ComposerUiState)

/** Turns generation results into what the composer shows. */
interface ResultMapper

class DefaultResultMapper : ResultMapper {
    companion object {
        @JvmField
        val instance = DefaultResultMapper()
    }
}

/** Sends the composer's generation requests. */
interface SubmitHandler

class DefaultSubmitHandler : SubmitHandler

/** Runs the composer's generations with [repository] in [scope]. */
class ComposerRunner(
    val repository: UploadRepositoryApi,
    val resultMapper: ResultMapper,
    val submitHandler: SubmitHandler,
    val scope: kotlinx.coroutines.CoroutineScope,
)

/** A picked image as read for upload: its bytes (null when too large to read), type and size. */
class InspectedImage(
    val bytes: ByteArray?,
    val contentType: String?,
    val size: Long,
    val width: Int?,
    val height: Int?,
)

/** Reads a picked image, reading at most the given number of bytes. */
typealias ReferenceReader = suspend (Uri, Long) -> InspectedImage

/** The name a picked image is shown with. */
typealias ReferenceEncoder = (Uri) -> String

/** The outcome of one reference upload. */
interface UploadResult {
    class Success(val item: ReferenceItem) : UploadResult

    /** The session is gone: importing stops. */
    object Unauthorized : UploadResult

    /** A message was posted; importing goes on with the next image. */
    object Failed : UploadResult
}

typealias ReferenceImportAborted = UploadResult.Unauthorized

typealias TemplateTileImageSync = UploadResult.Failed

typealias TemplateTileClickReferenceSync = UploadResult.Success

/** Why a picked image does not fit the model's reference limits. */
sealed interface ImageSpecIssue {
    object WrongType : ImageSpecIssue

    object HeicUnsupported : ImageSpecIssue

    /** [limit] in MiB. */
    class TooLarge(val limit: Int) : ImageSpecIssue

    /** [limit] in pixels of the short side. */
    class TooSmall(val limit: Int) : ImageSpecIssue

    /** [limit] in pixels of the long side. */
    class TooWide(val limit: Int) : ImageSpecIssue

    /** [limit] in megapixels. */
    class TooManyPixels(val limit: Int) : ImageSpecIssue
}

/** Image types for references: HEIC/HEIF are refused with their own message. */
object HeifTypes {
    val unsupported = setOf("image/heic", "image/heif", "image/heic-sequence", "image/heif-sequence")
    val supported = setOf("image/jpeg", "image/png", "image/webp")
}

/**
 * A one-off message for the user: a string resource and its format arguments; with a [quantity],
 * res names a plurals resource and the quantity picks its form.
 */
open class UiMessage(
    val res: Int,
    val args: List<Any> = emptyList(),
    val quantity: Int? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is UiMessage && res == other.res && args == other.args && quantity == other.quantity

    override fun hashCode(): Int = (res * 31 + args.hashCode()) * 31 + (quantity ?: 0)

    override fun toString(): String = "UiMessage(res=$res, args=$args, quantity=$quantity)"
}

/** A plurals message: res picked by count and formatted with it. */
class PluralText(res: Int, count: Int) : UiMessage(res, listOf(count), count)

object UiMessages {
    /** A network failure gets the network message; any other error gets [fallback]. */
    fun fromError(e: Throwable, fallback: Int): UiMessage =
        if (e is IOException) UiMessage(R.string.support_error_network) else UiMessage(fallback)
}

/** The JSON settings of the app's local drafts. */
object AppJsonCompat {
    val json = Json { ignoreUnknownKeys = true }
}

/** The catalog's models, image models first. */
fun ModelCatalog.toImages(): List<EntryModel> =
    (image as List<ImageModel>).map { EntryModel(it.id, it.label, ItemKind.Image, it, null) } +
        (video as List<VideoModel>).map { EntryModel(it.id, it.label, ItemKind.Video, null, it) }
