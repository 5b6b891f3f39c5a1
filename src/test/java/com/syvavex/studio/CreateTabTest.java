package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.View;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;

/** The Create tab against the stand-in server: the model catalog, the options, and generations. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CreateTabTest {
    private static final String EMAIL = "ada@example.test";

    private BackendServer server;
    private ScreenDriver screen;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.server_base_url);
        server = BackendServer.start(Uri.parse(baseUrl).getPort());
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        StartApp.settle();
        screen = new ScreenDriver(root);
        screen.click("Create account");
        screen.type(0, EMAIL);
        screen.type(1, "lovelace-pass-1");
        screen.click("Create account");
        server.verifyEmail(EMAIL);
        screen.click("Back to sign in");
        screen.type(1, "lovelace-pass-1");
        screen.click("Sign in");
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void catalogShowsTheModelsOfEachKind() throws Exception {
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Sketch") && texts.contains("Photo"));
        assertTrue(texts.toString(), texts.contains("Aspect ratio: 1:1"));

        screen.click("Video");
        texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("Motion"));
        assertTrue(texts.toString(), texts.contains("Resolution: 480p") && texts.contains("Duration: 5 s"));
        assertFalse(texts.toString(), texts.contains("Sketch"));
    }

    @Test
    public void selectingOptionsChangesWhatShows() throws Exception {
        // A parameter's choices show their labels.
        assertTrue(screen.texts().toString(), screen.texts().contains("Natural") && screen.texts().contains("Vivid"));
        screen.click("Vivid");
        screen.click("3:4");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("style: vivid") && texts.contains("Aspect ratio: 3:4"));

        // The photo model has no style parameter.
        screen.click("Photo");
        assertFalse(screen.texts().toString(), screen.texts().contains("Vivid"));
    }

    @Test
    public void generateRecordsAJobAtTheServerAndDebitsCredits() throws Exception {
        long before = server.credits(EMAIL);
        screen.click("3:4");
        screen.type(0, "a lighthouse at dusk");
        screen.click("Generate");

        List<String> ids = server.generationIds(EMAIL);
        assertEquals(1, ids.size());
        // The 3:4 ratio is the sketch model's portrait size: 6 credits.
        assertEquals(before - 6, server.credits(EMAIL));
        // An accepted submission clears the prompt.
        assertFalse(screen.texts().toString(), screen.texts().contains("a lighthouse at dusk"));

        // The composer follows the job until the server finishes it.
        for (int i = 0; i < 3; i++) {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            StartApp.settle();
        }
        assertTrue(server.requests("generations/" + ids.get(0)) >= 2);
    }

    @Test
    public void videoGenerationChargesItsDurationAndResolution() throws Exception {
        long before = server.credits(EMAIL);
        screen.click("Video");
        screen.click("720p");
        screen.click("10 s");
        screen.type(0, "waves on a shore");
        screen.click("Generate");

        assertEquals(1, server.generationIds(EMAIL).size());
        // 10 seconds at 720p's 5 credits a second.
        assertEquals(before - 50, server.credits(EMAIL));
    }

    @Test
    public void aBlankPromptSubmitsNothing() throws Exception {
        long before = server.credits(EMAIL);
        screen.type(0, "   ");
        screen.click("Generate");

        assertTrue(server.generationIds(EMAIL).isEmpty());
        assertEquals(before, server.credits(EMAIL));
    }
}
