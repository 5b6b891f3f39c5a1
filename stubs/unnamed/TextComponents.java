// Stand-in for Material3's Text under another name the decompiled code uses (see TextViews).
package unnamed;

/**
 * Both overloads hand on to TextViews.text.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, nn2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, DrawScope composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Material3's Text of an AnnotatedString (LayoutContent), drawn as its plain text. */
    public static void text(LayoutContent text, ModifierChain modifier, long color, long fontSize, long letterSpacing,
                            EasingCurve textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            java.util.Map inlineContent, Continuation3 onTextLayout, RenderState style, ComposeContext composer,
                            int changed) {
        // Unlike Material3, which keeps span styles, draws inlineContent and calls onTextLayout,
        // this stub drops all three.
        TextViews.text(text.text, modifier, color, fontSize, null, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (DrawScope) composer, changed, 0, 0);
    }
}
