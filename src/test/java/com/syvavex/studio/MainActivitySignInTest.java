package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

    /** The theme keeps its action bar: the first row of the landing and Create screens starts below it. */
    @Test
    public void firstRowsShowBelowTheActionBar() throws Exception {
        View bar = screen.root().findViewById(Resources.getSystem().getIdentifier("action_bar", "id", "android"));
        int barBottom = top(bar) + bar.getHeight();
        assertTrue(bar.getHeight() > 0);
        View content = screen.root().findViewById(android.R.id.content);
        TextView title = firstText(content);
        assertEquals("Syvavex Studio", title.getText().toString());
        assertTrue(top(title) + " below " + barBottom, top(title) >= barBottom);

        screen.signIn(server, "ada@example.test", "lovelace-pass-1");
        TextView first = firstText(content);
        assertTrue(first.getText() + " at " + top(first) + " below " + barBottom, top(first) >= barBottom);
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = firstText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
