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
 * goes up when generations finish (null when there is none), and the clock.
 */
class q82(
    @JvmField val repository: LibraryRepository,
    @JvmField val changeTracker: StartupJob?,
    @JvmField val clock: ScopeHolder,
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
