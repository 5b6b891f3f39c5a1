package com.syvavex.studio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;

/**
 * The app's start (README): does the host's part and no more. It installs the device key store
 * stand-in, lets Robolectric create SyvavexApplication, starts the stand-in server on the port of
 * the app's server_base_url setting, launches MainActivity, draws the screen to target/screen.png
 * and prints the texts on it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartApp {

    @Test
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.server_base_url);
        try (BackendServer server = BackendServer.start(Uri.parse(baseUrl).getPort())) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            settle();
            View root = activity.getWindow().getDecorView();
            System.out.println("Server: " + server.baseUrl());
            System.out.println("Screen texts: " + texts(root));
            System.out.println("Drawing: " + draw(root, new File("target/screen.png")));
        }
    }

    /**
     * Lets the app's background work (the session load, network calls) finish and the main looper
     * run the recompositions it schedules: about two seconds of frames, longer while an HTTP call is
     * still running (OkHttp names its thread after the call's URL while it runs).
     */
    public static void settle() throws InterruptedException {
        for (int i = 0, frames = 40; i < frames; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
            if (i == frames - 1 && frames < 400 && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().startsWith("OkHttp http"))) {
                frames += 10;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The texts of every shown TextView (buttons included) under view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Lays the view out at a phone's size and draws it into a PNG file. */
    public static File draw(View root, File file) throws Exception {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2200);
        Bitmap bitmap = Bitmap.createBitmap(1080, 2200, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsoluteFile();
    }
}
