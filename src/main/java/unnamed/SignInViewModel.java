package unnamed;

/**
 * The sign-in form: submit signs in with email and password. On success the session manager
 * turns to AuthenticatedState and the app leaves the auth graph.
 */
public class SignInViewModel extends EmailAuthViewModel {
    public SignInViewModel(AuthSessionManager authRepository, String email) {
        super(authRepository, email);
    }

    @Override
    public final void submit() {
        submitWith(this.authRepository::login);
    }
}
