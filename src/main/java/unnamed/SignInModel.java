package unnamed;

/** The auth graph's shared model as the session guard builds it (see AuthRoutes). */
public final class SignInModel extends AuthRoutes {
    public SignInModel(AuthSessionManager auth, ResourceHolder captcha, Object services, String termsUrl, String privacyUrl) {
        super(auth, captcha, services, termsUrl, privacyUrl);
    }
}
