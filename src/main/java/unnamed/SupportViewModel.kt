package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvavex.studio.feature.support.SupportProfile
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * ViewModel for the support screen. The draft subject and body are restored
 * from the saved state; loading starts on creation.
 */
class SupportViewModel(
    private val repository: SupportRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    var lastActionTime: Long = 0L

    /**
     * Loading starts true because init begins loading at once; missing draft fields fall back to
     * empty text.
     */
    private val _uiState = MutableStateFlow(
        UiState(
            true,
            false,
            emptyList(),
            null,
            savedStateHandle.get<String>("support_subject") ?: "",
            savedStateHandle.get<String>("support_body") ?: "",
            false,
            false,
            emptyList(),
            null,
        )
    )
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    /**
     * Sends do not suspend until the buffer fills; receiveAsFlow delivers each event to only one
     * collector.
     */
    private val _events = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow: Flow<UiEvent> = _events.receiveAsFlow()

    init {
        startLoading()
    }

    /**
     * Removes the attachment with [id] and shows [message]; does nothing when
     * no attachment has that id.
     */
    fun removeAttachment(id: Long, message: UserMessage?) {
        // An unknown id returns early, so neither the list nor the message changes.
        if (_uiState.value.attachments.none { it.id == id }) return
        _uiState.update { state ->
            state.copy(attachments = state.attachments.filter { it.id != id }, message = message)
        }
    }

    fun startLoading() {
        _uiState.update { it.copy(loading = true, error = false) }
        viewModelScope.launch {
            val profile = fetchProfile()
            // Only success or failure is kept; the fetched profile itself is not stored in the
            // state.
            _uiState.update { it.copy(loading = false, error = profile == null) }
        }
    }

    /**
     * Fetches the support profile; returns null on failure, cancellation is rethrown.
     */
    suspend fun fetchProfile(): SupportProfile? =
        try {
            repository.fetch()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    fun showMessage(message: UserMessage?) {
        _uiState.update { it.copy(message = message) }
    }
}
