package com.syvavex.studio;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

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

/**
 * MainActivity as the app starts it, with the stand-in server on the port of the base URL setting:
 * sign up and sign in through the screens, then the signed-in shell with its four tabs.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MainActivitySignInTest {
    private BackendServer server;
    private View root;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.server_base_url);
        server = BackendServer.start(Uri.parse(baseUrl).getPort());
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        StartApp.settle();
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void signUpThenSignInShowsTheShellTabs() throws Exception {
        click("Create account");
        type(0, "grace@example.test");
        type(1, "hopper-pass-1");
        click("Create account");
        // New accounts are unverified: the app opens the verify-email screen for the address.
        assertTrue(StartApp.texts(root).toString(), StartApp.texts(root).contains("We sent a verification link to grace@example.test."));

        server.verifyEmail("grace@example.test");
        click("Back to sign in");
        type(1, "hopper-pass-1");
        click("Sign in");

        List<String> texts = StartApp.texts(root);
        // The selected tab's label carries the bar's marker.
        for (String tab : new String[]{"● Create", "Templates", "Library", "Account"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
    }

    /** Clicks the last shown view with this text (a form's submit button comes after its title). */
    private void click(String text) throws InterruptedException {
        View found = null;
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found = view;
            }
        }
        assertNotNull(text + " in " + StartApp.texts(root), found);
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
        StartApp.settle();
    }

    /** Types text into the index-th shown text field. */
    private void type(int index, String text) throws InterruptedException {
        List<EditText> fields = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        fields.get(index).setText(text);
        StartApp.settle();
    }

    private static List<View> views(View view, List<View> into) {
        if (view.getVisibility() == View.VISIBLE) {
            into.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    views(((ViewGroup) view).getChildAt(i), into);
                }
            }
        }
        return into;
    }
}
