package unnamed;

import com.syvavex.studio.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelScopeKt;

/**
 * The verify-email screen: the user follows the link mailed to email; resend mails it again and
 * then waits out a cooldown. Coming from sign-up the email was just sent, so the cooldown runs from
 * the start; coming from a sign-in refused as not verified (notVerified), resend is open at once.
 */
public class VerifyEmailViewModel extends AuthViewModelBase {
    /** Seconds between two verification emails. */
    public static final int RESEND_COOLDOWN = 60;

    public final boolean notVerified;
    /** The running cooldown countdown (a CountdownBlock), or null. */
    public Job timerJob;

    public VerifyEmailViewModel(AuthSessionManager authRepository, String email, boolean notVerified) {
        super(authRepository, email);
        this.notVerified = notVerified;
        if (!notVerified) {
            startCooldown();
        }
    }

    public final void resend() {
        AuthUiState state = current();
        if (state.loading || state.resendCooldown > 0) {
            return;
        }
        String email = state.email;
        startLoading();
        launchCall(continuation -> this.authRepository.resendVerification(email, continuation), result -> {
            update(current -> AuthUiState.copy(current, null, null, false, null, R.string.auth_resent, false, 0, 107));
            startCooldown();
        }, error -> setError(AuthErrors.fromThrowable(error, AuthField.Email)));
    }

    /** Restarts the countdown, so only one timer updates the state. */
    private void startCooldown() {
        if (this.timerJob != null) {
            this.timerJob.cancel(null);
        }
        this.timerJob = BuildersKt.launch(ViewModelScopeKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new CountdownBlock(this, null));
    }

    /** Sets the seconds until resend opens again. */
    final void setCooldown(int seconds) {
        update(current -> AuthUiState.copy(current, null, null, false, null, null, false, seconds, 63));
    }

    /** The form state as a typed flow (the same flow as uiState). */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<AuthUiState> getState() {
        return (MutableStateFlow<AuthUiState>) this.uiState;
    }
}
