package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ScrollView;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/**
 * The support jobs run from MainActivity signed in (Account tab, Contact support) against the
 * stand-in server: open the inbox, read a thread with its replies, send a message with a picked
 * attachment; then the form's and the attachments' rules.
 */
public class SupportTest extends MainActivityRun {
    private static final String EMAIL = "ada@example.test";
    private static final String PASSWORD = "lovelace-pass-1";
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 0};

    @Before
    public void signIn() throws Exception {
        screen.signIn(server, EMAIL, PASSWORD);
        assertTrue(screen.texts().toString(), screen.texts().contains("Account"));
    }

    /** Support loads the profile and the threads; an account without threads sees the empty line. */
    @Test
    public void openSupportShowsTheEmptyInbox() throws Exception {
        openSupport();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Contact support", "Your messages", "No messages yet")));
        assertTrue(server.requests("support/profile") >= 1);
        assertTrue(server.requests("support/threads") >= 1);
    }

    /** A failed load shows the network error and Retry, which asks the server again. */
    @Test
    public void failedLoadShowsRetry() throws Exception {
        int port = Uri.parse(server.baseUrl()).getPort();
        server.close();
        openSupport();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Network error. Check your connection.", "Retry")));
        server = BackendServer.start(port);
        screen.click("Retry");
        assertTrue(server.requests("support/profile") >= 1);
    }

    /** A thread the server holds, answered by support, shows with its reply on opening support. */
    @Test
    public void openThreadShowsItsReplies() throws Exception {
        post("api/support/threads", "{\"subject\":\"Billing question\",\"body\":\"Was I charged twice?\",\"attachment_ids\":[]}");
        server.reply(server.threadIds(EMAIL).get(0), "No, the second charge was refunded.");
        openSupport();
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Billing question", "Was I charged twice?", "Replies",
                "No, the second charge was refunded.")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Support · ")));
        assertTrue(texts.toString(), !texts.contains("No messages yet"));
    }

    /** A reply support sends after the inbox opened shows after a downward drag on the list. */
    @Test
    public void dragDownShowsANewReply() throws Exception {
        post("api/support/threads", "{\"subject\":\"Billing question\",\"body\":\"Was I charged twice?\",\"attachment_ids\":[]}");
        openSupport();
        server.reply(server.threadIds(EMAIL).get(0), "No, the second charge was refunded.");
        assertTrue(screen.texts().toString(), !screen.texts().contains("No, the second charge was refunded."));
        screen.dragDown(screen.find(ScrollView.class));
        assertTrue(screen.texts().toString(), screen.texts().contains("No, the second charge was refunded."));
    }

    /** Tapping a thread's attachment opens its URL in a viewer; an expired one shows a label instead. */
    @Test
    public void openAttachmentStartsTheViewer() throws Exception {
        String id = upload();
        String gone = upload();
        server.expireAttachment(gone);
        post("api/support/threads", "{\"subject\":\"Broken frame\",\"body\":\"See the image.\",\"attachment_ids\":[\"" + id + "\",\"" + gone + "\"]}");
        openSupport();
        assertTrue(screen.texts().toString(), screen.texts().contains("Attachment expired"));
        assertNull(screen.described("Open attachment 2"));
        screen.clickDescribed("Open attachment 1", false);
        Intent viewer = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(server.baseUrl() + "api/support/attachments/" + id, viewer.getDataString());
    }

    /** Subject, body and one picked image (uploaded at once); send makes the thread on the server and in the list. */
    @Test
    public void sendMessageWithAttachment() throws Exception {
        openSupport();
        screen.type(0, "Export fails");
        screen.type(1, "The video export stops at 90%.");
        screen.pick("Add image", ScreenDriver.file("shot.png", "image/png", PNG));
        assertEquals(1, server.requests("support/attachments"));
        screen.click("Send");
        assertEquals(1, server.threadIds(EMAIL).size());
        String threads = get("api/support/threads");
        assertTrue(threads, threads.contains("Export fails") && threads.contains("\"att"));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Export fails", "The video export stops at 90%.")));
        assertTrue(texts.toString(), !texts.contains("No messages yet"));
    }

    /** A picked file over 20 MiB is refused with the app's message and never uploaded. */
    @Test
    public void attachmentOverTheLimitShowsTheError() throws Exception {
        openSupport();
        screen.pick("Add image", ScreenDriver.file("big.png", "image/png", new byte[20 * 1024 * 1024 + 1]));
        assertTrue(screen.texts().toString(), screen.texts().contains("Files must be under 20 MB."));
        assertEquals(0, server.requests("support/attachments"));
    }

    /** The attachment rules: allowed types only, at most three, and the server's refusals mapped to messages. */
    @Test
    public void attachmentRules() throws Exception {
        openSupport();
        screen.pick("Add image", ScreenDriver.file("notes.txt", "text/plain", "hello".getBytes(StandardCharsets.UTF_8)));
        assertTrue(screen.texts().toString(), screen.texts().contains("Unsupported file type."));
        // A png that is not one: the server answers invalid_image.
        screen.pick("Add image", ScreenDriver.file("fake.png", "image/png", "not a png".getBytes(StandardCharsets.UTF_8)));
        assertTrue(screen.texts().toString(), screen.texts().contains("The image could not be read."));
        screen.pick("Add image", ScreenDriver.file("a.png", "image/png", PNG), ScreenDriver.file("b.png", "image/png", PNG), ScreenDriver.file("c.png", "image/png", PNG), ScreenDriver.file("d.png", "image/png", PNG));
        assertTrue(screen.texts().toString(), screen.texts().contains("You can attach up to 3 images."));
        assertEquals(4, server.requests("support/attachments"));
        assertTrue(screen.texts().toString(), !screen.texts().contains("Add image"));
    }

    /** The form's rules: blank fields are refused, the draft survives a recreated activity, the server's 429 is mapped. */
    @Test
    public void formRules() throws Exception {
        openSupport();
        screen.click("Send");
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Enter a subject", "Enter a message")));
        assertEquals(0, server.threadIds(EMAIL).size());

        screen.type(0, "Draft subject");
        screen = screen.recreate();
        // The shell starts again on its first tab; the support view model and its draft are kept.
        openSupport();
        assertTrue(screen.texts().toString(), screen.texts().contains("Draft subject"));

        for (int i = 0; i < 5; i++) {
            post("api/support/threads", "{\"subject\":\"s" + i + "\",\"body\":\"b\",\"attachment_ids\":[]}");
        }
        screen.type(1, "Sixth message in a minute");
        screen.click("Send");
        assertTrue(screen.texts().toString(), screen.texts().contains("Too many requests. Try again later."));
        assertEquals(5, server.threadIds(EMAIL).size());
    }

    /** Opens the Account tab and its Contact support button. */
    private void openSupport() throws InterruptedException {
        screen.click("Account");
        screen.click("Contact support");
    }

    /** Posts JSON to the server as the signed-in app (another device of the same account). */
    private void post(String path, String json) throws Exception {
        assertEquals(200, ScreenDriver.call(server, "POST", path, token(), json).getResponseCode());
    }

    /** Reads a path of the server as the signed-in app. */
    private String get(String path) throws Exception {
        try (InputStream in = ScreenDriver.call(server, "GET", path, token(), null).getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Uploads a png as the signed-in app and returns the attachment id the server gives it. */
    private String upload() throws Exception {
        HttpURLConnection upload = (HttpURLConnection) new URL(server.baseUrl() + "api/support/attachments").openConnection();
        upload.setRequestProperty("Authorization", "Bearer " + token());
        upload.setRequestMethod("POST");
        upload.setDoOutput(true);
        upload.setRequestProperty("Content-Type", "image/png");
        try (OutputStream out = upload.getOutputStream()) {
            out.write(PNG);
        }
        String uploaded = new String(upload.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return uploaded.replaceAll("(?s).*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    private static String token() {
        return ((SyvavexApplication) RuntimeEnvironment.getApplication()).getContainer().authSessionManager().getToken();
    }
}
