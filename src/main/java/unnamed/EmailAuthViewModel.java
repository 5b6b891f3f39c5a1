package unnamed;

/**
 * An email + password form (sign in, sign up). A failure with the server code EMAIL_NOT_VERIFIED
 * sends the user to verify the email; any other failure shows under the email field.
 */
public abstract class EmailAuthViewModel extends AuthViewModelBase implements TextPairModel {
    protected EmailAuthViewModel(AuthSessionManager authRepository, String email) {
        super(authRepository, email);
    }

    public final void onPasswordChange(String password) {
        update(state -> AuthUiState.copy(state, null, password, false, null, null, false, 0, 117));
    }

    public abstract void submit();

    /** Starts call for the form's email and password, unless one runs or a field is empty. */
    protected final void submitWith(EmailCall call) {
        AuthUiState state = current();
        String email = state.email.trim();
        String password = state.password;
        if (state.loading || email.isEmpty() || password.isEmpty()) {
            return;
        }
        startLoading();
        launchCall(continuation -> call.run(email, password, continuation), result -> stopLoading(), error -> onFailure(email, error));
    }

    /** A failed submit: SwitchLambda case 23 (an unverified address opens the verify-email screen). */
    protected final void onFailure(String email, Throwable error) {
        new SwitchLambda(23, this, email).invoke(error);
    }

    @Override
    public final void onFirstTextChange(String text) {
        onEmailChange(text);
    }

    @Override
    public final void onSecondTextChange(String text) {
        onPasswordChange(text);
    }

    /** One of the session manager's email + password calls, given its continuation. */
    protected interface EmailCall {
        Object run(String email, String password, kotlin.coroutines.Continuation<Object> continuation);
    }
}
