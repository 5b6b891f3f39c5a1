package unnamed;

/** The sign-in view model as the auth graph creates it: for SignInRoute's email. */
public final class MappingFlow extends SignInViewModel {
    public MappingFlow(AuthSessionManager authRepository, String email) {
        super(authRepository, email);
    }
}
