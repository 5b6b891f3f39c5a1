package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppContainer;
import unnamed.SessionTokenStore;
import unnamed.SessionTokensKt;

/**
 * MainActivity as the app starts it, with the stand-in server on the port of the base URL setting:
 * sign up and sign in through the screens, then the signed-in shell with its four tabs and the
 * session's token in the token store.
 */
public class MainActivitySignInTest extends MainActivityRun {

    @Test
    public void signUpThenSignInShowsTheShellTabs() throws Exception {
        screen.signUp("grace@example.test", "hopper-pass-1");
        // New accounts are unverified: the app opens the verify-email screen for the address.
        assertTrue(screen.texts().toString(), screen.texts().contains("We sent a verification link to grace@example.test."));

        server.verifyEmail("grace@example.test");
        screen.click("Back to sign in");
        screen.type(1, "hopper-pass-1");
        screen.click("Sign in");

        List<String> texts = screen.texts();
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
