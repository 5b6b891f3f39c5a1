package unnamed;

/**
 * What the signed-out auth graph's screens share: the session manager their view models call
 * (navigator), the captcha page helper, the app's outside services, and the terms and privacy
 * links shown on the landing screen.
 */
public class AuthRoutes {
    public final AuthSessionManager navigator;
    public final ResourceHolder captcha;
    public final Object services;
    public final String termsUrl;
    public final String privacyUrl;

    public AuthRoutes(AuthSessionManager navigator, ResourceHolder captcha, Object services, String termsUrl, String privacyUrl) {
        this.navigator = navigator;
        this.captcha = captcha;
        this.services = services;
        this.termsUrl = termsUrl;
        this.privacyUrl = privacyUrl;
    }
}
