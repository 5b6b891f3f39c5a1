// Stand-in for Material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the
// content runs with the colour and style carried (the stand-in's texts take their own).
package unnamed;

public final class du1 {
    private du1() {
    }

    public static void c(long contentColor, xi4 textStyle, kotlin.jvm.functions.Function2 content, DrawScope composer, int changed) {
        content.invoke(composer, 0);
    }
}
