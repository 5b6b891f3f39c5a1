package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;

/**
 * Drives MainActivity's screens as a person would: clicks shown texts and types into fields. The
 * MainActivity tests start the stand-in server and the activity through it, and call the server as
 * another device of the account would.
 */
final class ScreenDriver {
    private final View root;
    private final ActivityController<MainActivity> activity;

    ScreenDriver(View root) {
        this.root = root;
        this.activity = null;
    }

    private ScreenDriver(ActivityController<MainActivity> activity) {
        this.root = activity.get().getWindow().getDecorView();
        this.activity = activity;
    }

    /** Starts the stand-in server on the port of the base URL setting (the app's key store first). */
    static BackendServer startServer() throws IOException {
        AndroidKeyStoreProvider.install();
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.server_base_url);
        return BackendServer.start(Uri.parse(baseUrl).getPort());
    }

    /** Starts MainActivity as the app does and lets its first screen show. */
    static ScreenDriver launch() throws InterruptedException {
        ScreenDriver driver = new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup());
        StartApp.settle();
        return driver;
    }

    MainActivity activity() {
        return activity.get();
    }

    View root() {
        return root;
    }

    /** Destroys the activity; detaching its window disposes the composition, so no later test recomposes it. */
    void close() {
        activity.pause().stop().destroy();
    }

    /** Recreates the activity (a configuration change) and lets it settle. */
    ScreenDriver recreate() throws InterruptedException {
        activity.recreate();
        StartApp.settle();
        return new ScreenDriver(activity);
    }

    /** The texts shown now (StartApp.texts of the window). */
    List<String> texts() {
        return StartApp.texts(root);
    }

    /** Clicks the last shown view with this text (a form's submit button comes after its title). */
    void click(String text) throws InterruptedException {
        View found = null;
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found = view;
            }
        }
        assertNotNull(text + " in " + texts(), found);
        press(found, false);
    }

    /** Clicks (or long-presses) the view described so (a grid cell by its prompt, an icon). */
    void clickDescribed(String description, boolean longPress) throws InterruptedException {
        View found = described(description);
        assertNotNull(description + " in " + texts(), found);
        press(found, longPress);
    }

    /** The first shown view with this content description, or null. */
    View described(String description) {
        for (View view : views(root, new ArrayList<>())) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    /** The first shown view of this type, or null. */
    <T extends View> T find(Class<T> type) {
        for (View view : views(root, new ArrayList<>())) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
        }
        return null;
    }

    /** Drags a finger down 100 px from the middle of view (DOWN, MOVEs, UP through the window) and lets the app settle. */
    void dragDown(View view) throws InterruptedException {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long downTime = SystemClock.uptimeMillis();
        for (int step = 0; step <= 6; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 6 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(downTime, downTime + step * 16L, action, x, y + Math.min(step, 5) * 20f, 0);
            root.dispatchTouchEvent(event);
            event.recycle();
        }
        StartApp.settle();
    }

    /** Types text into the index-th shown text field. */
    void type(int index, String text) throws InterruptedException {
        List<EditText> fields = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        fields.get(index).setText(text);
        StartApp.settle();
    }

    /** From the landing screen, creates the account through the create-account form. */
    void signUp(String email, String password) throws InterruptedException {
        click("Create account");
        type(0, email);
        type(1, password);
        click("Create account");
    }

    /** Creates the account through the screens, verifies it at the server and signs in with it. */
    void signUpAndIn(BackendServer server, String email, String password) throws InterruptedException {
        signUp(email, password);
        server.verifyEmail(email);
        click("Back to sign in");
        type(1, password);
        click("Sign in");
    }

    /** A verified account made at the server, then signed in through the sign-in form. */
    void signIn(BackendServer server, String email, String password) throws Exception {
        signUpAtServer(server, email, password);
        server.verifyEmail(email);
        click("Sign in");
        type(0, email);
        type(1, password);
        click("Sign in");
    }

    /** Makes an (unverified) account as another device would, through the server's sign-up path. */
    static void signUpAtServer(BackendServer server, String email, String password) throws IOException {
        call(server, "POST", "api/auth/sign-up", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}").disconnect();
    }

    /** Calls the server's API (with the token when not null, the JSON body when not null); the connection has answered. */
    static HttpURLConnection call(BackendServer server, String method, String path, String token, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod(method);
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        connection.getResponseCode();
        return connection;
    }

    /** Taps the button that opens the picker and hands the picked content Uris back as the picker's result. */
    void pick(String button, Uri... uris) throws InterruptedException {
        click(button);
        Intent picker = shadowOf(activity()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        ClipData clip = ClipData.newRawUri("picked", uris[0]);
        for (int i = 1; i < uris.length; i++) {
            clip.addItem(new ClipData.Item(uris[i]));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity()).receiveResult(picker, Activity.RESULT_OK, result);
        StartApp.settle();
    }

    /**
     * A content Uri of the device's files provider (Files) with this type and content; each open
     * reads it from the start, as the thumbnail and the upload both open a picked file.
     */
    static Uri file(String name, String type, byte[] bytes) {
        ShadowContentResolver.registerProviderInternal(Files.AUTHORITY, new Files());
        Uri uri = Uri.parse("content://" + Files.AUTHORITY + "/" + name);
        Files.types.put(uri, type);
        Files.sizes.put(uri, (long) bytes.length);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        return uri;
    }

    private static void press(View view, boolean longPress) throws InterruptedException {
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (longPress) {
            view.performLongClick();
        } else {
            view.performClick();
        }
        StartApp.settle();
    }

    /** The device's file provider as a picker hands out its files: type and size per content Uri. */
    static final class Files extends ContentProvider {
        static final String AUTHORITY = "com.syvavex.studio.test.files";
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
