package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvavex.studio.feature.support.SupportProfile
import com.syvavex.studio.feature.support.NewSupportMessage
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * ViewModel for the support screen. The draft subject and body are restored
 * from the saved state; loading starts on creation.
 */
class SupportViewModel(
    val repository: SupportRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    var lastActionTime: Long = 0L

    /**
     * Loading starts true because init begins loading at once; missing draft fields fall back to
     * empty text.
     */
    @Suppress("UNCHECKED_CAST")
    private val _uiState = l84(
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
    ) as MutableStateFlow<UiState>
    val uiState: MutableStateFlow<UiState> = _uiState

    /** The same state flow, as the Java callers hold it. */
    @JvmField
    val state: AtomicStateFlow = _uiState as AtomicStateFlow

    /** The local id the next picked attachment gets. */
    @JvmField
    var nextId: Long = 0L

    /** The saved state that keeps the draft subject and body. */
    val savedState: SavedStateHandle
        get() = savedStateHandle

    /**
     * Sends do not suspend until the buffer fills; receiveAsFlow delivers each event to only one
     * collector.
     */
    private val _events = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow: Flow<UiEvent> = _events.receiveAsFlow()

    /** Where one-off messages for the screen are sent. */
    val messages: SendChannel<UiEvent>
        get() = _events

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
            if (profile != null) {
                // The reply-to email and the thread list load with it (SupportProfileLoader).
                SupportProfileLoader(this@SupportViewModel, 1).invoke(zj0.of(this) as zj0)
                return@launch
            }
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

    /** Loads the profile and the thread list again. */
    fun reload() {
        _uiState.update { it.copy(loading = true, error = false) }
        viewModelScope.launch { SupportProfileLoader(this@SupportViewModel, 1).invoke(zj0.of(this) as zj0) }
    }

    /** After a sent message: the thread list is loaded again so the new thread shows. */
    fun onMessageSent() {
        reload()
    }

    fun onSubjectChange(subject: String) {
        savedStateHandle["support_subject"] = subject
        _uiState.update { it.copy(subject = subject) }
    }

    fun onBodyChange(body: String) {
        savedStateHandle["support_body"] = body
        _uiState.update { it.copy(body = body) }
    }

    /**
     * Sends the form: a blank subject or body only turns the field errors on; nothing is sent
     * while a message is sending or an attachment is still uploading.
     */
    fun send() {
        val current = _uiState.value
        if (current.sending || current.isUploading()) return
        if (current.subject.isBlank() || current.body.isBlank()) {
            _uiState.update { it.copy(showErrors = true) }
            return
        }
        _uiState.update { it.copy(sending = true, message = null) }
        val message = NewSupportMessage(
            7,
            current.subject.trim(),
            current.body.trim(),
            current.attachments.mapNotNull { it.attachmentId },
        )
        viewModelScope.launch { SupportMessageSender(this@SupportViewModel, message, 2).invoke(null) }
    }
}
