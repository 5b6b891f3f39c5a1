package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowContentResolver;
import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;

/**
 * The support jobs run from MainActivity signed in (Account tab, Contact support) against the
 * stand-in server: open the inbox, read a thread with its replies, send a message with a picked
 * attachment; then the form's and the attachments' rules.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SupportTest {
    private static final String EMAIL = "ada@example.test";
    private static final String PASSWORD = "lovelace-pass-1";
    private static final String FILES = "com.syvavex.studio.test.files";
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 0, 0, 0, 0};

    private BackendServer server;
    private ActivityController<MainActivity> activity;
    private ScreenDriver screen;

    @Before
    public void setUp() throws Exception {
        AndroidKeyStoreProvider.install();
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.server_base_url);
        server = BackendServer.start(Uri.parse(baseUrl).getPort());
        ShadowContentResolver.registerProviderInternal(FILES, new Files());
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        screen = new ScreenDriver(activity.get().getWindow().getDecorView());
        StartApp.settle();
        signIn();
    }

    @After
    public void tearDown() {
        activity.pause().stop().destroy();
        server.close();
    }

    /** J35: support loads the profile and the threads; an account without threads sees the empty line. */
    @Test
    public void openSupportShowsTheEmptyInbox() throws Exception {
        openSupport();
        assertTrue(screen.texts().toString(), screen.texts().containsAll(List.of("Contact support", "Your messages", "No messages yet")));
        assertTrue(server.requests("support/profile") >= 1);
        assertTrue(server.requests("support/threads") >= 1);
    }

    /** J35: a failed load shows the network error and Retry, which asks the server again. */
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

    /** J36: a thread the server holds, answered by support, shows with its reply on opening support. */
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

    /** J37: tapping a thread's attachment opens its URL in a viewer. */
    @Test
    public void openAttachmentStartsTheViewer() throws Exception {
        HttpURLConnection upload = signed("api/support/attachments");
        upload.setRequestMethod("POST");
        upload.setDoOutput(true);
        upload.setRequestProperty("Content-Type", "image/png");
        try (OutputStream out = upload.getOutputStream()) {
            out.write(PNG);
        }
        String uploaded = new String(upload.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String id = uploaded.replaceAll("(?s).*\"id\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        post("api/support/threads", "{\"subject\":\"Broken frame\",\"body\":\"See the image.\",\"attachment_ids\":[\"" + id + "\"]}");
        openSupport();
        android.view.View tile = byDescription(activity.get().getWindow().getDecorView(), "Open attachment 1");
        assertTrue(screen.texts().toString(), tile != null);
        while (!tile.isClickable() && tile.getParent() instanceof android.view.View) {
            tile = (android.view.View) tile.getParent();
        }
        tile.performClick();
        Intent viewer = shadowOf(activity.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals(server.baseUrl() + "api/support/attachments/" + id, viewer.getDataString());
    }

    /** J38: subject, body and one picked image (uploaded at once); send makes the thread on the server and in the list. */
    @Test
    public void sendMessageWithAttachment() throws Exception {
        openSupport();
        screen.type(0, "Export fails");
        screen.type(1, "The video export stops at 90%.");
        pick(file("shot.png", "image/png", PNG));
        assertEquals(1, server.requests("support/attachments"));
        screen.click("Send");
        assertEquals(1, server.threadIds(EMAIL).size());
        String threads = get("api/support/threads");
        assertTrue(threads, threads.contains("Export fails") && threads.contains("\"att"));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Export fails", "The video export stops at 90%.")));
        assertTrue(texts.toString(), !texts.contains("No messages yet"));
    }

    /** J38: a picked file over 20 MiB is refused with the app's message and never uploaded. */
    @Test
    public void attachmentOverTheLimitShowsTheError() throws Exception {
        openSupport();
        pick(file("big.png", "image/png", new byte[20 * 1024 * 1024 + 1]));
        assertTrue(screen.texts().toString(), screen.texts().contains("Files must be under 20 MB."));
        assertEquals(0, server.requests("support/attachments"));
    }

    /** The attachment rules: allowed types only, at most three, and the server's refusals mapped to messages. */
    @Test
    public void attachmentRules() throws Exception {
        openSupport();
        pick(file("notes.txt", "text/plain", "hello".getBytes(StandardCharsets.UTF_8)));
        assertTrue(screen.texts().toString(), screen.texts().contains("Unsupported file type."));
        // A png that is not one: the server answers invalid_image.
        pick(file("fake.png", "image/png", "not a png".getBytes(StandardCharsets.UTF_8)));
        assertTrue(screen.texts().toString(), screen.texts().contains("The image could not be read."));
        pick(file("a.png", "image/png", PNG), file("b.png", "image/png", PNG), file("c.png", "image/png", PNG), file("d.png", "image/png", PNG));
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
        activity.recreate();
        screen = new ScreenDriver(activity.get().getWindow().getDecorView());
        StartApp.settle();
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

    /** Taps Add image and hands the picked content Uris back as the picker's result. */
    private void pick(Uri... uris) throws InterruptedException {
        screen.click("Add image");
        Intent started = shadowOf(activity.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        Intent result = new Intent();
        ClipData clip = ClipData.newRawUri("picked", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        result.setClipData(clip);
        shadowOf(activity.get()).receiveResult(started, Activity.RESULT_OK, result);
        StartApp.settle();
    }

    /** The first shown view with this content description, or null. */
    private static android.view.View byDescription(android.view.View view, String description) {
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        if (description.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = byDescription(((android.view.ViewGroup) view).getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A content Uri of the test's files provider with this type and content. */
    private static Uri file(String name, String type, byte[] bytes) {
        Uri uri = Uri.parse("content://" + FILES + "/" + name);
        Files.types.put(uri, type);
        Files.sizes.put(uri, (long) bytes.length);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(bytes));
        return uri;
    }

    /** A verified account made on the server, then signed in through the sign-in form. */
    private void signIn() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "api/auth/sign-up").openConnection();
        send(connection, "POST", "{\"email\":\"" + EMAIL + "\",\"password\":\"" + PASSWORD + "\"}");
        connection.getResponseCode();
        server.verifyEmail(EMAIL);
        screen.click("Sign in");
        screen.type(0, EMAIL);
        screen.type(1, PASSWORD);
        screen.click("Sign in");
        assertTrue(screen.texts().toString(), screen.texts().contains("Account"));
    }

    /** Posts JSON to the server as the signed-in app (another device of the same account). */
    private void post(String path, String json) throws Exception {
        HttpURLConnection connection = signed(path);
        send(connection, "POST", json);
        assertEquals(200, connection.getResponseCode());
    }

    /** Reads a path of the server as the signed-in app. */
    private String get(String path) throws Exception {
        HttpURLConnection connection = signed(path);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private HttpURLConnection signed(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        String token = ((SyvavexApplication) RuntimeEnvironment.getApplication()).getContainer().authSessionManager().getToken();
        connection.setRequestProperty("Authorization", "Bearer " + token);
        return connection;
    }

    private static void send(HttpURLConnection connection, String method, String json) throws Exception {
        connection.setRequestMethod(method);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The device's file provider as a picker hands out its files: type and size per content Uri. */
    public static final class Files extends ContentProvider {
        static final Map<Uri, String> types = new HashMap<>();
        static final Map<Uri, Long> sizes = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return types.get(uri);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_size"});
            cursor.addRow(new Object[]{sizes.get(uri)});
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
