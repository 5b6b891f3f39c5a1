package unnamed;

/** The verify-email view model as the auth graph creates it: for VerifyEmailRoute's arguments. */
public final class VerifyEmailState extends VerifyEmailViewModel {
    public VerifyEmailState(AuthSessionManager authRepository, String email, boolean notVerified) {
        super(authRepository, email, notVerified);
    }
}
