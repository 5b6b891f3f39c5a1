package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.syvavex.studio.R;

/**
 * The verify-email screen: the user follows the link mailed to email; resend mails it again and
 * then waits out a cooldown. Coming from sign-up the email was just sent, so the cooldown runs from
 * the start; coming from a sign-in refused as not verified (notVerified), resend is open at once.
 */
public class VerifyEmailViewModel extends AuthViewModelBase {
    /** Seconds between two verification emails. */
    public static final int RESEND_COOLDOWN = 60;

    public final boolean notVerified;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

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
        this.handler.removeCallbacks(this.tick);
        update(current -> AuthUiState.copy(current, null, null, false, null, null, false, RESEND_COOLDOWN, 63));
        this.handler.postDelayed(this.tick, 1000L);
    }

    private void tick() {
        update(current -> AuthUiState.copy(current, null, null, false, null, null, false, Math.max(0, current.resendCooldown - 1), 63));
        if (current().resendCooldown > 0) {
            this.handler.postDelayed(this.tick, 1000L);
        }
    }

    @Override
    protected void onCleared() {
        this.handler.removeCallbacks(this.tick);
    }
}
