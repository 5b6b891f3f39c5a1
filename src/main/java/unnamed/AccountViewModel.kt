package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvavex.studio.R
import com.syvavex.studio.feature.account.ChangePasswordBody
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The account tab: loads the signed-in account, changes the password (the new one needs at least
 * 10 characters; the form's errors show after a submit), signs out (then clears the library
 * caches), and sets the theme.
 */
class AccountViewModel(
    private val host: AppHost,
    private val repository: SupportRepository,
    private val auth: AuthSessionManager,
    private val themeHolder: ThemeHolder,
    private val cacheOwner: AppContainer,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(AccountState())

    /** The stored theme mode, as the picker shows it. */
    val themeMode get() = themeHolder.mode

    init {
        load()
    }

    /** Loads the account's email; a failure shows the retry button. */
    fun load() {
        update { AccountState(null, false, it.currentPassword, it.newPassword, it.showErrors, it.submitting, it.errorMessage, it.signingOut) }
        viewModelScope.launch {
            try {
                val me = apiCall { host.account() }
                update { AccountState(me.email, false, it.currentPassword, it.newPassword, it.showErrors, it.submitting, it.errorMessage, it.signingOut) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                update { AccountState(null, true, it.currentPassword, it.newPassword, it.showErrors, it.submitting, it.errorMessage, it.signingOut) }
            }
        }
    }

    fun onCurrentPasswordChange(value: String) {
        update { AccountState(it.email, it.loadFailed, value, it.newPassword, it.showErrors, it.submitting, null, it.signingOut) }
    }

    fun onNewPasswordChange(value: String) {
        update { AccountState(it.email, it.loadFailed, it.currentPassword, value, it.showErrors, it.submitting, null, it.signingOut) }
    }

    fun changePassword() {
        val current = state.value
        if (current.submitting) {
            return
        }
        if (current.currentPassword.isEmpty() || current.newPassword.length < 10) {
            update { AccountState(it.email, it.loadFailed, it.currentPassword, it.newPassword, true, false, null, it.signingOut) }
            return
        }
        update { AccountState(it.email, it.loadFailed, it.currentPassword, it.newPassword, true, true, null, it.signingOut) }
        viewModelScope.launch {
            try {
                apiCall { repository.accountApi.changePassword(ChangePasswordBody(current.currentPassword, current.newPassword)) }
                update { AccountState(it.email, it.loadFailed, "", "", false, false, R.string.account_password_changed, it.signingOut) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: ApiException) {
                update { AccountState(it.email, it.loadFailed, it.currentPassword, it.newPassword, true, false, R.string.account_password_failed, it.signingOut) }
            } catch (e: Exception) {
                update { AccountState(it.email, it.loadFailed, it.currentPassword, it.newPassword, true, false, R.string.account_error_network, it.signingOut) }
            }
        }
    }

    /** Logs out on the server (best effort) and clears the session; the shell then shows the auth screens. */
    fun signOut() {
        if (state.value.signingOut) {
            return
        }
        update { AccountState(it.email, it.loadFailed, it.currentPassword, it.newPassword, it.showErrors, it.submitting, it.errorMessage, true) }
        viewModelScope.launch {
            try {
                auth.refreshSession()
                // The session is cleared: the library's cached pictures go with it.
                cacheOwner.scope.launch(BackgroundDispatcher.INSTANCE) { (CacheClearContinuation(0, null, cacheOwner) as suspend () -> Unit)() }
            } finally {
                update { AccountState(it.email, it.loadFailed, it.currentPassword, it.newPassword, it.showErrors, it.submitting, it.errorMessage, false) }
            }
        }
    }

    fun setTheme(mode: ThemeMode) {
        themeHolder.setMode(mode)
    }

    private inline fun update(change: (AccountState) -> AccountState) {
        state.value = change(state.value)
    }
}
