package unnamed;

/** The forgot-password view model as the auth graph creates it: for ForgotPasswordRoute's email. */
public final class ForgotPasswordState extends ForgotPasswordViewModel {
    public ForgotPasswordState(AuthSessionManager authRepository, String email) {
        super(authRepository, email);
    }
}
