package unnamed;

/** The forgot-password form: submit asks for a reset email; then the form shows it was sent. */
public class ForgotPasswordViewModel extends AuthViewModelBase {
    public ForgotPasswordViewModel(AuthSessionManager authRepository, String email) {
        super(authRepository, email);
    }

    public final void submit() {
        AuthUiState state = current();
        String email = state.email.trim();
        if (state.loading || email.isEmpty()) {
            return;
        }
        startLoading();
        launchCall(continuation -> this.authRepository.forgotPassword(email, continuation),
                result -> update(current -> AuthUiState.copy(current, null, null, false, null, null, true, 0, 91)),
                error -> setError(AuthErrors.fromThrowable(error, AuthField.Email)));
    }
}
