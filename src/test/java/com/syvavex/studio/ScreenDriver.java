package com.syvavex.studio;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Drives MainActivity's screens as a person would: clicks shown texts and types into fields. */
final class ScreenDriver {
    private final View root;

    ScreenDriver(View root) {
        this.root = root;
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
        while (!found.isClickable() && found.getParent() instanceof View) {
            found = (View) found.getParent();
        }
        found.performClick();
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
