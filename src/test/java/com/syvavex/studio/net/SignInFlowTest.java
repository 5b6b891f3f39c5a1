/*
 * Runs an account flow under Robolectric against a local BackendServer: registration that fails
 * until the address is verified, verification on the server side, and login. It then checks that
 * the session token is kept sealed in a preferences file and restored by a second manager, and
 * fetches the model catalog with the authorized client. setUp builds one Retrofit whose
 * AuthInterceptor reads its token from the manager field. newManager() wires a manager over the
 * same session file, so managers built in one test share what is stored.
 */
package com.syvavex.studio.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;

import com.syvavex.studio.feature.generate.ModelCatalog;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;
import unnamed.ApiService;
import unnamed.AppHost;
import unnamed.AuthApiException;
import unnamed.AuthInterceptor;
import unnamed.AuthSessionManager;
import unnamed.AuthenticatedState;
import unnamed.CallbackInterceptor;
import unnamed.ClientInfoInterceptor;
import unnamed.FlowHelper;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.KeyWrapper;
import unnamed.Preferences;
import unnamed.ResourceOpener;
import unnamed.ServerConfig;
import unnamed.SessionTokenStore;
import unnamed.SettingsHolder;
import unnamed.SwitchProvider;
import unnamed.UploadRepository;

/**
 * Sign-up, e-mail verification, sign-in and a catalog fetch through the app's AuthSessionManager,
 * SessionTokenStore and UploadRepository against the stand-in server, wired as FactoryProvider wires
 * them (ids 1, 2, 3, 5 and 20).
 */
@RunWith(RobolectricTestRunner.class)
// A plain Application until SyvavexApplication (and AppContainer) are in the build.
@Config(application = Application.class)
public class SignInFlowTest {
    private BackendServer server;
    private Retrofit retrofit;
    /**
     * File the token store writes to; a fresh ResourceOpener on it reads the raw stored
     * preferences.
     */
    private File sessionFile;
    /**
     * The manager the interceptor asks for a token on every request; the restarted manager built
     * in the test is not wired into the client.
     */
    private AuthSessionManager manager;

    /**
     * Calls a Kotlin suspend function from Java: the lambda receives the continuation c to pass as
     * the suspend function's last argument, and runBlocking waits for the result on the calling
     * thread.
     */
    private static <T> T run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Each call builds a new store over sessionFile, so a second manager reads what an earlier one
     * saved, as after a restart.
     */
    private AuthSessionManager newManager() {
        SettingsHolder settings = new SettingsHolder(24, new SettingsHolder(24, new ResourceOpener(sessionFile, null, null, null)));
        SessionTokenStore store = new SessionTokenStore(settings, new KeyWrapper(new SwitchProvider(6)));
        return new AuthSessionManager(retrofit.create(AppHost.class), store, FlowHelper.scopeOf(EmptyCoroutineContext.INSTANCE));
    }

    @Before
    public void setUp() throws Exception {
        // Installed before any manager or token store is built.
        AndroidKeyStoreProvider.install();
        server = BackendServer.start();
        Context context = RuntimeEnvironment.getApplication();
        sessionFile = new File(context.getFilesDir(), "datastore/session.preferences_pb");
        ServerConfig config = new ServerConfig(server.baseUrl());
        HttpClientBuilder builder = new HttpClientBuilder();
        // The lambda reads the manager field on each request, not when it is built, so it does not
        // matter that manager is only assigned at the end of setUp.
        builder.interceptors.add(new AuthInterceptor(config, () -> manager.getToken(), () -> "en-US"));
        builder.interceptors.add(new ClientInfoInterceptor(config, "1.1.4"));
        // The expiry callback does nothing in this test.
        builder.interceptors.add(new CallbackInterceptor(token -> null));
        // JSON bodies are converted with kotlinx.serialization's default Json.
        retrofit = new Retrofit.Builder().baseUrl(config.url).callFactory(new HttpClient(builder))
                .addConverterFactory(KotlinSerializationConverterFactory.create(Json.Default, MediaType.get("application/json; charset=UTF-8")))
                .build();
        manager = newManager();
    }

    @After
    public void tearDown() {
        // Stops the server started in setUp, after each test.
        server.close();
    }

    @Test
    public void signUpVerifySignInAndFetchTheCatalog() throws Exception {
        String email = "ada@example.test";
        try {
            run((scope, c) -> manager.register(email, "correct horse 1", c));
            // fail throws an AssertionError, which is not an Exception, so the catch below cannot
            // swallow it.
            fail("sign-up answers before the address is verified");
        } catch (Exception e) {
            // Thrown from Kotlin, so javac does not know it is checked.
            assertTrue(String.valueOf(e), e instanceof AuthApiException);
            // The error code, not just the type, pins down why sign-up was refused.
            assertEquals("EMAIL_NOT_VERIFIED", ((AuthApiException) e).code);
        }
        // Marks the address verified on the server; after this, login with the same password is
        // expected to succeed.
        server.verifyEmail(email);
        run((scope, c) -> manager.login(email, "correct horse 1", c));

        // A successful login moves the session flow to AuthenticatedState.
        assertEquals(AuthenticatedState.INSTANCE, manager.getSessionFlow().getValue());
        String token = manager.getToken();
        assertNotNull(token);
        // The store keeps the token sealed, and opens it again.
        Preferences stored = (Preferences) run((scope, c) -> kotlinx.coroutines.flow.FlowKt.first(
                new ResourceOpener(sessionFile, null, null, null).getData(), c));
        // The entry is read straight from the file, bypassing the manager and its key wrapper.
        String sealed = stored.get(SessionTokenStore.SESSION_TOKEN_KEY);
        assertNotNull(sealed);
        // The stored form must not contain the token in plain text.
        assertFalse(sealed.contains(token));

        // A new start restores the session from the store.
        AuthSessionManager restarted = newManager();
        // A new manager has no token until loadSessionToken reads and unseals it from the file.
        run((scope, c) -> restarted.loadSessionToken(c));
        assertEquals(token, restarted.getToken());
        assertEquals(AuthenticatedState.INSTANCE, restarted.getSessionFlow().getValue());

        // These requests carry the first manager's token through AuthInterceptor.
        ApiService api = retrofit.create(ApiService.class);
        // The same service is passed as both constructor arguments.
        ModelCatalog catalog = run((scope, c) -> new UploadRepository(api, api).loadCatalog(c));
        assertTrue(catalog.image.size() > 0);
        assertTrue(catalog.video.size() > 0);
    }
}
