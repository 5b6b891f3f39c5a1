package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.EditText;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Create tab against the stand-in server: the model catalog, the options, reference images,
 * generations, the draft and applied templates.
 */
public class CreateTabTest extends MainActivityRun {
    private static final String EMAIL = "ada@example.test";

    @Before
    public void signIn() throws Exception {
        screen.signUpAndIn(server, EMAIL, "lovelace-pass-1");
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
        assertEquals("", screen.find(EditText.class).getText().toString());

        // The composer follows the job until the server finishes it.
        poll(3);
        assertTrue(server.requests("generations/" + ids.get(0)) >= 2);
    }

    /** A generation's row follows the job at the server from queued until it completes; "Clear finished" drops it. */
    @Test
    public void jobRowFollowsTheGenerationUntilCleared() throws Exception {
        screen.type(0, "a lighthouse at dusk");
        screen.click("Generate");
        assertEquals("Queued", status("a lighthouse at dusk"));
        poll(1);
        assertEquals("Processing", status("a lighthouse at dusk"));
        poll(1);
        assertEquals("Completed", status("a lighthouse at dusk"));

        screen.click("Clear finished");
        assertFalse(screen.texts().toString(), screen.texts().contains("a lighthouse at dusk"));
    }

    /** A generation the server fails shows as failed; a click on its row runs its prompt again. */
    @Test
    public void failedGenerationShowsAndIsRetried() throws Exception {
        screen.type(0, "a lighthouse at dusk");
        screen.click("Generate");
        server.failGeneration(server.generationIds(EMAIL).get(0), "provider_error");
        poll(1);
        assertEquals("Failed, tap to retry", status("a lighthouse at dusk"));

        screen.click("Failed, tap to retry");
        assertEquals(2, server.generationIds(EMAIL).size());
        assertEquals("Queued", status("a lighthouse at dusk"));
    }

    /** The next start tells the failed generations and their refund; Dismiss marks them seen at the server. */
    @Test
    public void failureNoticeTellsTheRefundUntilDismissed() throws Exception {
        long before = server.credits(EMAIL);
        screen.type(0, "a lighthouse at dusk");
        screen.click("Generate");
        String notice = "1 generation failed. Credits refunded: " + (before - server.credits(EMAIL)) + ".";
        server.failGeneration(server.generationIds(EMAIL).get(0), "provider_error");
        restart();
        assertTrue(screen.texts().toString(), screen.texts().contains(notice));

        screen.click("Dismiss");
        assertFalse(screen.texts().toString(), screen.texts().contains(notice));
        restart();
        assertFalse(screen.texts().toString(), screen.texts().contains(notice) || screen.texts().contains("Dismiss"));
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

        assertTrue(screen.texts().toString(), screen.texts().contains("Enter a prompt."));
        assertTrue(server.generationIds(EMAIL).isEmpty());
        assertEquals(before, server.credits(EMAIL));
    }

    /** A picked image is read, checked, uploaded and shown; its remove button drops it. */
    @Test
    public void referenceImageIsUploadedShownAndRemoved() throws Exception {
        pick("photo.png", "image/png", png(512, 384));
        assertEquals(1, server.requests("uploads"));
        assertNotNull(screen.texts().toString(), screen.described("Reference image 1"));

        screen.clickDescribed("Remove", false);
        assertNull(screen.described("Reference image 1"));
    }

    /** The model's ReferenceLimits: too large, not an image type, too small; each refused with its message, none uploaded. */
    @Test
    public void referenceImagesOutsideTheLimitsAreRefused() throws Exception {
        pick("big.png", "image/png", new byte[10 * 1024 * 1024 + 1]);
        assertTrue(screen.texts().toString(), screen.texts().contains("Image is larger than 10 MB."));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        pick("notes.txt", "text/plain", "hello".getBytes(StandardCharsets.UTF_8));
        assertTrue(screen.texts().toString(), screen.texts().contains("Unsupported image type."));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        pick("tiny.png", "image/png", png(100, 100));
        assertTrue(screen.texts().toString(), screen.texts().contains("Image sides must be at least 256 px."));
        assertEquals(0, server.requests("uploads"));
        assertNull(screen.described("Reference image 1"));
    }

    /** The reference count: a pick beyond the mode's maximum keeps what fits and says the maximum. */
    @Test
    public void referencesBeyondTheMaximumAreCut() throws Exception {
        screen.click("Video");
        screen.pick("Add reference images", ScreenDriver.file("a.png", "image/png", png(512, 512)),
                ScreenDriver.file("b.png", "image/png", png(512, 512)));
        assertTrue(screen.texts().toString(), screen.texts().contains("You can add up to 1 reference image."));
        assertEquals(1, server.requests("uploads"));
    }

    /** The video model's subject mode takes references; a reference's button puts its token in the prompt. */
    @Test
    public void subjectModeAndReferenceTokens() throws Exception {
        screen.click("Video");
        screen.click("Subject");
        pick("face.png", "image/png", png(512, 512));
        screen.click("@1");
        assertTrue(screen.texts().toString(), screen.texts().contains("@1 "));

        // The token buttons belong to subject mode.
        screen.click("Frame");
        assertFalse(screen.texts().toString(), screen.texts().contains("@1"));
    }

    /** The typed prompt and the chosen options are the draft, back after the app starts again. */
    @Test
    public void draftSurvivesARestart() throws Exception {
        screen.click("Video");
        screen.click("720p");
        screen.type(0, "a storm over the sea");
        restart();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("a storm over the sea") && texts.contains("Resolution: 720p") && texts.contains("Motion"));
    }

    /** A template chosen on the Templates tab opens Create with its model, prompt and options. */
    @Test
    public void templateOpensCreateWithItsSettings() throws Exception {
        screen.click("Templates");
        screen.click("Poster");
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("A bold poster of {subject}") && texts.contains("Aspect ratio: 3:4")
                && texts.contains("style: vivid") && texts.contains("Template applied."));
    }

    /**
     * Template resolution: reference inputs within the model's reference count become slots to fill
     * (the prompt waits for them); a reference template without inputs asks for references; a model
     * the catalog lacks makes the template unavailable.
     */
    @Test
    public void templateInputsDecideWhatIsLeftToDo() throws Exception {
        applyTemplate("Two portraits");
        assertTrue(screen.texts().toString(), screen.texts().contains("Template applied. Fill in the inputs."));
        assertFalse(screen.texts().toString(), screen.texts().contains("The two of them side by side"));
        applyTemplate("Restyle a photo");
        assertTrue(screen.texts().toString(), screen.texts().contains("Template applied. Add reference images."));
        assertTrue(screen.texts().toString(), screen.texts().contains("The same scene as a pencil sketch"));
        applyTemplate("Retired model");
        assertTrue(screen.texts().toString(), screen.texts().contains("This template is not available."));
    }

    /** Lets the composer read its running jobs again, times times (GenerateTask waits 2 seconds between reads). */
    private static void poll(int times) throws InterruptedException {
        for (int i = 0; i < times; i++) {
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            StartApp.settle();
        }
    }

    /** The status shown in the last row of a job with this prompt (the text after the prompt). */
    private String status(String prompt) {
        List<String> texts = screen.texts();
        return texts.get(texts.lastIndexOf(prompt) + 1);
    }

    /** Ends the app and starts it again (a new composer view model). */
    private void restart() throws InterruptedException {
        screen.close();
        screen = ScreenDriver.launch();
    }

    /** Chooses the template on the Templates tab, once the last message has gone. */
    private void applyTemplate(String title) throws InterruptedException {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        screen.click("Templates");
        screen.click(title);
    }

    /** Taps Add reference images and hands back a content Uri of this type and content as the picker's result. */
    private void pick(String name, String type, byte[] bytes) throws InterruptedException {
        screen.pick("Add reference images", ScreenDriver.file(name, type, bytes));
    }

    /** A PNG image of this size. */
    private static byte[] png(int width, int height) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }
}
