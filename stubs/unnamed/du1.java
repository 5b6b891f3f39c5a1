// Stand-in for Material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the
// content runs with the colour and style carried (the stand-in's texts take their own); and d,
// Material3's SnackbarHost: a text line showing the host state's current message.
package unnamed;

public final class du1 {
    private du1() {
    }

    public static void c(long contentColor, xi4 textStyle, kotlin.jvm.functions.Function2 content, DrawScope composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void d(l44 hostState, nn2 modifier, Object snackbar, DrawScope composer, int changed, int defaults) {
        Object message = hostState.current.getValue();
        if (message != null) {
            ai4.b(String.valueOf(message), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
    }
}
