package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;
import unnamed.AppContainer;
import unnamed.SessionTokenStore;
import unnamed.SessionTokensKt;

/**
 * MainActivity as the app starts it, with the stand-in server on the port of the base URL setting:
 * sign up and sign in through the screens, then the signed-in shell with its four tabs and the
 * session's token in the token store.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivitySignInTest {
    private BackendServer server;
    private View root;
    private ScreenDriver screen;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.server_base_url);
        server = BackendServer.start(Uri.parse(baseUrl).getPort());
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        screen = new ScreenDriver(root);
        StartApp.settle();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void signUpThenSignInShowsTheShellTabs() throws Exception {
        screen.click("Create account");
        screen.type(0, "grace@example.test");
        screen.type(1, "hopper-pass-1");
        screen.click("Create account");
        // New accounts are unverified: the app opens the verify-email screen for the address.
        assertTrue(StartApp.texts(root).toString(), StartApp.texts(root).contains("We sent a verification link to grace@example.test."));

        server.verifyEmail("grace@example.test");
        screen.click("Back to sign in");
        screen.type(1, "hopper-pass-1");
        screen.click("Sign in");

        List<String> texts = StartApp.texts(root);
        // The selected tab's label carries the bar's marker.
        for (String tab : new String[]{"● Create", "Templates", "Library", "Account"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
        // The session's token is kept in the token store, sealed, for the next start.
        AppContainer container = ((SyvavexApplication) RuntimeEnvironment.getApplication()).getContainer();
        SessionTokenStore store = (SessionTokenStore) container.tokenStoreLazy.getValue();
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> SessionTokensKt.readToken(store, continuation));
        assertNotNull(stored);
        assertEquals(container.authSessionManager().getToken(), stored);
    }
}
