package unnamed;

/** The sign-in view model as the sign-in screen names it. */
public class n14 extends SignInViewModel {
    public n14(AuthSessionManager authRepository, String email) {
        super(authRepository, email);
    }
}
