// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of Intrinsics; m is Compose's Modifier.background(color, shape) (merged statics). */
public class py1 extends Intrinsics {
    public static boolean l(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Modifier.background(color, shape). */
    public static nn2 m(nn2 modifier, long color, h04 shape) {
        return modifier.e(new nn2.Background(TextViews.argb(color), shape));
    }

    /** A composable of a list and a collection; its body is not in the first commit (only its restart lambda), so nothing. */
    public static void g(java.util.List list, java.util.Collection collection, DrawScope composer, int changed) {
    }

    /** Material3's TextButton (see ContentMatcher.h). */
    public static void h(kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Dimension content, DrawScope composer, int changed, int defaults) {
        ContentMatcher.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material3's OutlinedButton, drawn as the stand-in's text button; the border is carried. */
    public static void e(kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Dimension content, DrawScope composer, int changed, int defaults) {
        ContentMatcher.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * Compose foundation's text context menu modifier (its state, menu components and gesture
     * callbacks): the stand-in's text views open their own menus, so the parts are carried and the
     * modifier is returned as it is.
     */
    public static nn2 L(nn2 modifier, Object state, Object onOpen, Object components, Object onClose) {
        return modifier;
    }
}
