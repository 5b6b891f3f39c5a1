// Stand-in for Material3's Text under another name the decompiled code uses (see TextViews), and
// ProvideContentColorTextStyle (provideStyle).
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void b(String text, nn2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object style, DrawScope composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /**
     * Material3's ProvideContentColorTextStyle: runs content with the colour and style as the
     * defaults for text in it. The stand-in's Text takes its colour and style from its own
     * arguments, so content runs as it is.
     */
    public static void provideStyle(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content,
                                    DrawScope composer, int changed) {
        content.invoke(composer, 0);
    }

    /** provideStyle for callers that hold the composer as UiComposer (the same composer object). */
    public static void provideStyle(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content,
                                    UiComposer composer, int changed) {
        provideStyle(contentColor, textStyle, content, (DrawScope) composer, changed);
    }
}
