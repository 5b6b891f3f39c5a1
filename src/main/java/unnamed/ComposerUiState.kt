package unnamed

import com.syvavex.studio.feature.generate.ReferenceMode

/** Load state of the composer's model catalog. */
enum class QueryState {
    Loading,
    Ready,
    Failed,
}

/** The medium a generation makes; [id] is the name the server and the draft use. */
enum class ItemKind(val id: String) {
    Image("image"),
    Video("video"),
}

/** The composer keeps the reference mode under this name. */
typealias ItemMode = ReferenceMode

/**
 * Size, resolution, duration, ratio and the model-specific parameters of the next generation; the
 * defaults are the draft's ("" is not chosen: the model's mode gives the value).
 */
data class ComposerParams(
    val sizeRatio: String? = "",
    val size: String? = "",
    val resolution: String? = "",
    val duration: String? = "5",
    val ratio: String? = "",
    val params: Map<String, String> = emptyMap(),
)

/**
 * One reference image: its public [url], the [source] it was picked from (shown as its name), and
 * the [uploadId] of an upload this composer made, or null for one restored from a draft.
 */
data class ReferenceImage(
    @JvmField val url: String,
    @JvmField val source: String,
    @JvmField val uploadId: String?,
) {
    val id: String
        get() = url
}

/** The composer calls a reference image a reference item. */
typealias ReferenceItem = ReferenceImage

/** The reference thumbnails row: the images, and whether another one is uploading. */
data class ReferenceImagesState(
    @JvmField val images: List<ReferenceImage>,
    @JvmField val uploading: Boolean,
)

/** A template applied to the composer, with its fill-in reference slots. */
data class TemplateData(
    val id: String,
    val title: String,
    val prompt: String,
    val slots: List<TemplateSlot>,
)

data class TemplateSlot(
    val id: String,
    val label: String,
    val item: ReferenceItem?,
)

/** A picked file on its way to the server, under a local [id]: [item] is set once it is uploaded. */
data class UploadEntry(
    val id: String,
    val source: String,
    val item: ReferenceItem?,
)

/** "N generations failed, X refunded" until the server cursor [until] is marked seen. */
data class FailureNotice(
    val count: Int,
    val refundedCents: Long,
    val until: Long,
)

/** Everything the composer screen shows; saved as a draft on every update. */
data class ComposerUiState(
    val status: QueryState,
    val catalog: List<EntryModel>,
    val kind: ItemKind,
    /** The selected model per medium. */
    val references: Map<ItemKind, String>,
    val prompt: String,
    val params: ComposerParams,
    val referenceMode: ItemMode,
    val items: List<ReferenceItem>,
    val isImportingReferences: Boolean,
    val runs: Int,
    val failureNotice: FailureNotice?,
    val uploads: List<UploadEntry>,
    val template: TemplateData?,
    val replacingReferenceId: String?,
    /** Set while the catalog loads, and for at least a second after. */
    val loading: Boolean,
    val editingItem: ReferenceItem?,
    /** A failed generation the next submission runs again. */
    val retry: RetryRequest?,
)
