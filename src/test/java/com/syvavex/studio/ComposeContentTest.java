/*
 * Builds a Robolectric activity whose content is a ComposeView hosting GenerateReferenceContent
 * inside a vertical LinearLayout, then checks that screen three ways. It reads the visible
 * TextView texts of the decor tree before and after a click on the Subject chip. That click flips
 * a remembered boolean, and the hint changes from the optional wording to the range. Last, it
 * measures, lays out and draws the decor view into a bitmap, saves it as a PNG and counts pixels
 * that differ from the background. The helpers texts, collect and find walk the view tree depth
 * first.
 */
package com.syvavex.studio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syvavex.studio.feature.generate.ReferenceMode;
import com.syvavex.studio.feature.generate.ReferenceSpec;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeView;
import unnamed.ComposerDefaults;
import unnamed.ComposerState;
import unnamed.ComposerState2;
import unnamed.Continuation3;
import unnamed.DrawScope;
import unnamed.GenerateReferenceContent;
import unnamed.MutableValue;
import unnamed.ReferenceList;
import unnamed.StateFactory;
import unnamed.UnitValue;

/**
 * The first commit's GenerateReferenceContent (the frame/subject chips, the add button and the
 * reference hint) set into a ComposeView: its texts are views, a click on the Subject chip changes
 * remembered state and the hint recomposes, and a drawing of the screen shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeContentTest {

    @Test
    public void referenceSectionShowsTextsReactsToClickAndDraws() throws Exception {
        // setup() takes the activity through create, start and resume, so the later setContentView
        // attaches the ComposeView to a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // min 1, max 3: the hint is the "optional" plural in frame mode and the range in subject mode.
        ReferenceSpec spec = new ReferenceSpec(3, 1, 3, 0L, null, null);
        ComposeView view = new ComposeView(activity);
        // The content lambda gets the composer as its first argument, and it runs again when state
        // it read changes, which is what the click below relies on.
        view.setContent((Function2<Object, Object, Object>) (composerObject, changed) -> {
            DrawScope composer = (DrawScope) composerObject;
            // rememberedValue yields ComposerDefaults.EMPTY only until a value is stored, so the
            // MutableValue is created once and reused on every later pass; without this, each
            // recomposition would reset subject mode to false.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue subjectMode = (MutableValue) remembered;
            // The remembered boolean goes into ComposerState on each pass, and together with spec
            // it picks which hint text is shown.
            ComposerState state = new ComposerState(new ArrayList(), null, null, null, null, spec, true,
                    (Boolean) subjectMode.getValue(), null, null, Collections.emptyList(), 1, null, null, false, true, null);
            // Only ReferenceMode.Subject stores true, so Frame or any other mode turns subject
            // mode back off.
            Continuation3 setMode = new Continuation3() {
                @Override
                public Object invoke(Object mode) {
                    subjectMode.setValue(mode == ReferenceMode.Subject);
                    return UnitValue.INSTANCE;
                }
            };
            // Callbacks that do nothing and return UnitValue.INSTANCE fill the slots this test
            // never triggers.
            ComposerState2 nothing = new ComposerState2() {
                @Override
                public Object invoke() {
                    return UnitValue.INSTANCE;
                }
            };
            Continuation3 ignore = new Continuation3() {
                @Override
                public Object invoke(Object value) {
                    return UnitValue.INSTANCE;
                }
            };
            // The column made here is the parent for the views GenerateReferenceContent emits, and
            // end(true) after the content pairs with this start.
            composer.startViewNode(context -> {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            });
            // Frame and Subject are the chip labels, and find later looks up the Subject chip by
            // exactly this text.
            new GenerateReferenceContent(state, "Frame", setMode, "Subject", nothing, true,
                    new ReferenceList(Collections.emptyList()), ignore, spec).invoke(nothing, composer, 0);
            composer.end(true);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(view);
        // Idling the main looper lets the first composition run, so the views exist before they
        // are read.
        ShadowLooper.idleMainLooper();

        View decor = activity.getWindow().getDecorView();
        // Only visible TextViews are gathered, so a hint that was hidden rather than removed would
        // not count here.
        List<String> before = texts(decor);
        assertTrue(before.toString(), before.contains("Optional, up to 3 images"));
        assertTrue(before.toString(), before.contains("Add reference images"));
        assertFalse(before.toString(), before.contains("1 to 3 images"));

        // find returns the first TextView in depth-first order whose text is exactly Subject, or
        // null, and the assertion then reports the current texts.
        TextView subject = find(decor, "Subject");
        assertNotNull(before.toString(), subject);
        // performClick returns true only if the view had a click listener, so this also proves
        // that the chip is clickable.
        assertTrue(subject.performClick());
        ShadowLooper.idleMainLooper();

        List<String> after = texts(decor);
        assertTrue(after.toString(), after.contains("1 to 3 images"));
        assertFalse(after.toString(), after.contains("Optional, up to 3 images"));
        // A count of exactly one shows that recomposition replaced the chip rather than adding a
        // second one.
        assertEquals(1, Collections.frequency(after, "Subject"));

        int width = 1080;
        int height = 1920;
        // EXACTLY specs force a 1080 by 1920 layout whatever the window size is, so the bitmap and
        // the scan coordinates share one size.
        decor.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Counts only inside the ComposeView, below the action bar.
        int[] origin = new int[2];
        // origin[1] is the ComposeView's top in window coordinates, and scanning from it skips the
        // action bar.
        view.getLocationInWindow(origin);
        // The bottom-right pixel is taken as the background colour.
        int background = bitmap.getPixel(width - 1, height - 1);
        int drawn = 0;
        // Stepping by two in both directions samples a quarter of the pixels, so 500 sampled hits
        // stand for roughly 2000 drawn pixels.
        for (int y = origin[1]; y < height; y += 2) {
            for (int x = 0; x < width; x += 2) {
                if (bitmap.getPixel(x, y) != background) {
                    drawn++;
                }
            }
        }
        File out = new File("target/compose-content.png");
        // The parent directory is created first so that the stream can open the file.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        assertTrue("pixels drawn: " + drawn, drawn > 500);
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Visibility is checked on the view itself only, so a visible TextView inside a hidden
        // parent is still collected.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static TextView find(View view, String text) {
        // contentEquals compares characters only, so styled text still matches; unlike collect,
        // this ignores visibility.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when no view in this subtree has exactly this text.
        return null;
    }
}
