package unnamed;

import okhttp3.HttpUrl;

/**
 * What the root screens take from the app container: the session (auth), the update checker and
 * installer, the base URL the legal and download links resolve against, and the container itself
 * as the services the signed-out screens call; and, as SharedAppState, the pending template slot.
 */
public final class Shell extends SharedAppState {
    public final AppContainer services;
    public final HttpUrl links;
    public final l42 installer;

    public Shell(AppContainer container) {
        this.services = container;
        this.links = container.serverConfig.httpUrl;
        this.installer = container.updateInstaller;
    }

    public final AuthSessionManager auth() {
        return services.authSessionManager();
    }

    public final UpdateChecker updates() {
        return services.getUpdateChecker();
    }
}
