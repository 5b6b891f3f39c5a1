// Stand-in for Compose foundation's TextAnnotatedStringNode: keeps the text and its settings. The
// stand-in's TextViews draw text, so draw only draws the content, measure reports the measured
// content, and the intrinsic sizes are those of the text laid out by the platform.
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import java.util.Collections;
import java.util.List;

public class StaticTextNode extends Node implements MeasuringNode, DrawingNode, Listener2 {
    public AnnotatedText text;
    public TextStyling style;
    public FontResolver fontResolver;
    public LayoutCallback onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public LayoutCallback onPlaceholderLayout;
    public TextSelectionController selectionController;
    public Object overrideColor;

    public StaticTextNode(AnnotatedText text, TextStyling style, FontResolver fontResolver, LayoutCallback onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, List placeholders,
            LayoutCallback onPlaceholderLayout, TextSelectionController selectionController, Object overrideColor) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.overrideColor = overrideColor;
    }

    /** A paint with the style's font size (sp), the platform default otherwise. */
    private TextPaint paint() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        if (this.style != null && !Float.isNaN(this.style.fontSize)) {
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this.style.fontSize,
                    Resources.getSystem().getDisplayMetrics()));
        }
        return paint;
    }

    private String string() {
        return this.text != null ? this.text.text : "";
    }

    /** The height of the text laid out at the given width. */
    private int heightAt(int width) {
        String s = string();
        StaticLayout layout = StaticLayout.Builder.obtain(s, 0, s.length(), paint(), Math.max(1, width))
                .setMaxLines(this.maxLines > 0 ? this.maxLines : Integer.MAX_VALUE).build();
        return layout.getHeight();
    }

    @Override
    public void draw(DrawingScope scope) {
        scope.drawContent();
    }

    /** Measures the content under the constraints and places it at the origin. */
    @Override
    public MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        Continuation3 placement = new Continuation3() {
            @Override
            public Object apply(Object placing) {
                ((PlacingScope) placing).place(placeable, 0, 0, 0.0f);
                return kotlin.Unit.INSTANCE;
            }
        };
        return new LayoutRenderImpl(placeable.width, placeable.height, Collections.emptyMap(), null, placement, null);
    }

    /** The widest word. */
    @Override
    public int minIntrinsicWidth(LayoutNodeBase scope, MeasurableItem measurable, int height) {
        TextPaint paint = paint();
        float widest = 0f;
        for (String word : string().split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return (int) Math.ceil(widest);
    }

    /** The text on one line. */
    @Override
    public int maxIntrinsicWidth(LayoutNodeBase scope, MeasurableItem measurable, int height) {
        return (int) Math.ceil(Layout.getDesiredWidth(string(), paint()));
    }

    @Override
    public int minIntrinsicHeight(LayoutNodeBase scope, MeasurableItem measurable, int width) {
        return heightAt(width);
    }

    @Override
    public int maxIntrinsicHeight(LayoutNodeBase scope, MeasurableItem measurable, int width) {
        return heightAt(width);
    }
}
