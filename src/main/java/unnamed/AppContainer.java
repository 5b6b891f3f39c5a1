package unnamed;

import android.content.Context;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's object graph, built once in SyvavexApplication.onCreate. Each lazy builds its object
 * through FactoryProvider on first use, by the id noted beside it.
 */
public final class AppContainer {
    public final Context context;
    /** The app-wide scope: work started here outlives screens. */
    public final zj0 scope;
    /** The API server's base URL, from the server_base_url setting. */
    public final ServerConfig serverConfig;

    /** The theme mode from the "ui" preferences, with the night-mode setter. */
    public final SynchronizedLazy themeHolder;
    /** The same lazy as storeLazy: the "ui" store, cleared with the caches (FactoryProvider id 21). */
    public final SynchronizedLazy settingsLazy;
    public final SynchronizedLazy updateInstaller;
    private final InstallState installState = new InstallState();
    /**
     * The start-up job the library manager is given (FactoryProvider id 17); null until the start-up
     * sets it.
     */
    public JobHandle startupJob;

    public final SynchronizedLazy httpClientLazy;
    public final SynchronizedLazy appHostLazy;
    public final SynchronizedLazy authSessionManagerLazy;
    public final SynchronizedLazy initialSourceLazy;
    public final SynchronizedLazy catalogRepository;
    public final SynchronizedLazy cachedMapLazy;
    public final SynchronizedLazy preloadRepository;
    public final SynchronizedLazy imageLoaderLazy;
    public final SynchronizedLazy storeLazy;
    public final SynchronizedLazy networkMonitorLazy;
    public final SynchronizedLazy updateCheckerLazy;
    public final SynchronizedLazy tokenStoreLazy;
    public final SynchronizedLazy secretKeyLazy;

    public AppContainer(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.scope = FlowHelper.scopeOf(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.serverConfig = ServerConfig.fromSetting(this.context);
        this.storeLazy = lazyOf(0);
        this.settingsLazy = this.storeLazy;
        Context appContext = this.context;
        this.themeHolder = new SynchronizedLazy(() -> new ThemeHolder(appContext));
        this.updateInstaller = new SynchronizedLazy(() -> new UpdateInstaller(appContext));
        this.httpClientLazy = lazyOf(1);
        this.appHostLazy = lazyOf(2);
        this.authSessionManagerLazy = lazyOf(3);
        this.initialSourceLazy = lazyOf(4);
        this.catalogRepository = lazyOf(5);
        this.cachedMapLazy = lazyOf(6);
        this.imageLoaderLazy = lazyOf(14);
        this.preloadRepository = lazyOf(16);
        this.networkMonitorLazy = lazyOf(18);
        this.updateCheckerLazy = lazyOf(19);
        this.tokenStoreLazy = lazyOf(20);
        // The session key lives in the device key store (SwitchProvider kind 6).
        this.secretKeyLazy = new SynchronizedLazy(new SwitchProvider(6)::invoke);
    }

    private SynchronizedLazy lazyOf(int id) {
        return new SynchronizedLazy(new FactoryProvider(this, id)::create);
    }

    public HttpClient httpClient() {
        return (HttpClient) httpClientLazy.getValue();
    }

    public AuthSessionManager authSessionManager() {
        return (AuthSessionManager) authSessionManagerLazy.getValue();
    }

    /** The current session; FactoryProvider ids 11 and 12 read its token for each request. */
    public AuthSessionManager session() {
        return authSessionManager();
    }

    /** Install outcomes: UpdateInstallReceiver posts them, the update checker collects them. */
    public InstallState getInstallState() {
        return installState;
    }

    public UpdateChecker getUpdateChecker() {
        return (UpdateChecker) updateCheckerLazy.getValue();
    }
}
