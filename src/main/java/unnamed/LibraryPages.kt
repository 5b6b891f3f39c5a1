package unnamed

import com.syvavex.studio.feature.library.GenerationPage
import com.syvavex.studio.feature.library.LibraryItem
import com.syvavex.studio.feature.library.MediaFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException

/**
 * What the library screen is built from: the library endpoints, the change tracker whose version
 * goes up when generations finish (null when there is none), the clock, the image loader, the
 * media file addresses (mediaUrls: uploadFile and uploadThumb of an item id), and the share
 * dependencies (files: shareDir, updates, variants; see FileShareCoroutine case 4).
 */
class q82 @JvmOverloads constructor(
    @JvmField val repository: LibraryRepository,
    @JvmField val changeTracker: StartupJob?,
    @JvmField val clock: ScopeHolder,
    @JvmField val imageLoader: fj3,
    @JvmField val mediaUrls: vp3,
    @JvmField val files: LibraryState,
    @JvmField val context: android.content.Context? = null,
)

/**
 * The library's pages, loaded one after another for the current filter: [items] holds what is
 * loaded so far, [total] the count the server reports, [loading] and [failed] the last load.
 */
class LibraryPages(
    private val scope: CoroutineScope,
    private val repository: LibraryRepository,
    private val onTotal: (Int?) -> Unit,
) {
    /** One-off library events the screen shows as snackbars. */
    @JvmField val events = Channel<LibraryEvent>(Channel.BUFFERED)
    val eventFlow: Flow<LibraryEvent> = events.receiveAsFlow()

    /** The item the viewer asked to share, until the screen's share worker takes it. */
    @JvmField val shareRequest = MutableStateFlow<LibraryItem?>(null)

    @JvmField val items = MutableStateFlow<List<LibraryItem>>(emptyList())
    @JvmField val total = MutableStateFlow<Int?>(null)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val failed = MutableStateFlow(false)

    @JvmField var filter: MediaFilter = MediaFilter.All
    private var hasMore = true
    private var job: Job? = null

    /** Loads again from the first page. */
    fun refresh() {
        job?.cancel()
        hasMore = true
        job = scope.launch { load(0, replace = true) }
    }

    /** Loads the next page, unless one is loading or there is none. */
    fun loadMore() {
        if (loading.value || !hasMore) return
        val offset = items.value.size
        job = scope.launch { load(offset, replace = false) }
    }

    private suspend fun load(offset: Int, replace: Boolean) {
        loading.value = true
        failed.value = false
        try {
            val page: GenerationPage = repository.api.library(PAGE_SIZE, offset, filter.type)
            @Suppress("UNCHECKED_CAST")
            val loaded = page.data as List<LibraryItem>
            items.value = if (replace) loaded else items.value + loaded
            total.value = page.total
            onTotal(page.total)
            hasMore = page.hasMore
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        } finally {
            loading.value = false
        }
    }

    companion object {
        const val PAGE_SIZE = 30
    }
}

/**
 * Runs [block] as the library's one bulk operation [operation]: nothing starts while another
 * runs, and the state shows the operation until the block ends, however it ends.
 */
fun runLibraryOperation(presenter: LibraryPresenter, operation: LibraryOperation, block: suspend (CoroutineScope) -> Any?) {
    val state = presenter.state
    while (true) {
        val current = state.value as LibraryUiState
        if (current.pendingAction != null) return
        if (state.compareAndSet(current, LibraryUiState.copy(current, null, null, null, operation, 7))) break
    }
    presenter.viewModelScope.launch {
        try {
            block(this)
        } finally {
            while (true) {
                val current = state.value as LibraryUiState
                if (state.compareAndSet(current, LibraryUiState.copy(current, null, null, null, null, 7))) break
            }
        }
    }
}

/** Shows in [into] the catalog name of [model] (the container's id to name map); a model the catalog lacks keeps its id. */
suspend fun showModelName(names: CachedMapLoader, model: String, into: MutableValue) {
    val name = try {
        (names.loader() as Map<*, *>)[model] as? String
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    if (name != null) into.value = name
}

/** What a bulk delete did: the ids the server deleted and the ids it did not. */
class DeleteResult(@JvmField val deleted: List<String>, @JvmField val failed: List<String>)

/** Deletes the library items [ids] one by one; an id whose delete fails or is refused counts as failed. */
suspend fun LibraryRepository.deleteItems(ids: List<*>): DeleteResult {
    val deleted = ArrayList<String>()
    val failed = ArrayList<String>()
    for (id in ids) {
        id as String
        val ok = try {
            api.delete(id).deleted
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        if (ok) deleted.add(id) else failed.add(id)
    }
    return DeleteResult(deleted, failed)
}

/** What a save did: how many items were saved, and the items that could not be. */
class EnqueueResult(@JvmField val queued: Int, @JvmField val skipped: List<LibraryItem>)

/**
 * The library's downloads: saves items to the device's Downloads folder, each fetched from its
 * media file address ([files]: updates opens it on the app's client, variants gives the address).
 */
class LibraryDownloads(private val context: android.content.Context?, private val files: LibraryState?) {
    /** Saves each of [items] (LibraryItems); an item that fails to save is skipped. */
    suspend fun enqueue(items: List<*>): EnqueueResult = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        var queued = 0
        val skipped = ArrayList<LibraryItem>()
        for (item in items) {
            item as LibraryItem
            try {
                save(item)
                queued++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                skipped.add(item)
            }
        }
        EnqueueResult(queued, skipped)
    }

    private fun save(item: LibraryItem) {
        val files = files!!
        val resolver = context!!.contentResolver
        (files.updates as UpdateContext).openShare((files.variants as VariantHolder).uploadFile(item.id)).use { session ->
            val mime = session.info.body?.contentType()?.let { "${it.type}/${it.subtype}" }
                ?: if (item.type == "video") "video/mp4" else "image/png"
            val name = item.id + if (mime.startsWith("video/")) ".mp4" else ".png"
            if (android.os.Build.VERSION.SDK_INT >= 29) {
                val values = android.content.ContentValues()
                values.put(android.provider.MediaStore.MediaColumns.DISPLAY_NAME, name)
                values.put(android.provider.MediaStore.MediaColumns.MIME_TYPE, mime)
                values.put(android.provider.MediaStore.MediaColumns.RELATIVE_PATH, android.os.Environment.DIRECTORY_DOWNLOADS)
                values.put(android.provider.MediaStore.MediaColumns.IS_PENDING, 1)
                val uri = resolver.insert(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
                    ?: throw java.io.IOException("no media store row")
                try {
                    resolver.openOutputStream(uri)!!.use { session.input.copyTo(it) }
                } catch (e: Exception) {
                    resolver.delete(uri, null, null)
                    throw e
                }
                // Clearing is_pending publishes the row.
                val done = android.content.ContentValues()
                done.put(android.provider.MediaStore.MediaColumns.IS_PENDING, 0)
                resolver.update(uri, done, null, null)
            } else {
                @Suppress("DEPRECATION")
                val dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS)
                dir.mkdirs()
                val file = java.io.File(dir, name)
                try {
                    file.outputStream().use { session.input.copyTo(it) }
                } catch (e: Exception) {
                    file.delete()
                    throw e
                }
            }
        }
    }
}
