package unnamed;

/**
 * The create-account form: submit registers email and password. The new account must verify its
 * email first, which the server answers with EMAIL_NOT_VERIFIED (see EmailAuthViewModel).
 */
public final class SignUpViewModel extends EmailAuthViewModel {
    public SignUpViewModel(AuthSessionManager authRepository, String email) {
        super(authRepository, email);
    }

    @Override
    public void submit() {
        submitWith(this.authRepository::register);
    }
}
