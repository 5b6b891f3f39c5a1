// Stand-in: hands on to the Kotlin standard library, kept under the name the decompiled code uses.
package unnamed;

/** Another name of Intrinsics. */
public class ContentMatcher extends Intrinsics {
    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean l(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare for ints. */
    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    /** A rect in source's coordinates mapped into target's (through their root positions). */
    public static RectF2 mapBounds(RectF2 rect, TextLayout source, TextLayout target) {
        long from = source.localToRoot(0L);
        long to = target.localToRoot(0L);
        return rect.toRect(Event2.pack(Event2.x(from) - Event2.x(to), Event2.y(from) - Event2.y(to)));
    }

    /** Kotlin's throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void fail(String propertyName) {
        throwUninitialized(propertyName);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, content): the
     * content (a RowScope lambda) in a clickable box; bit 2 of defaults leaves enabled at true.
     */
    public static void h(kotlin.jvm.functions.Function0 onClick, nn2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Dimension content, DrawScope composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        nn2 base = modifier != null ? modifier : kn2.b;
        az.d(az.s(wx1.q0(base, 12.0f, 8.0f), on, null, new rp3(0), onClick::invoke, 0), null, content, composer, 0);
    }

    /** Compose's Modifier.background(color, shape) (see py1.m). */
    public static nn2 m(nn2 modifier, long color, h04 shape) {
        return py1.m(modifier, color, shape);
    }

    /** Compose foundation's Modifier.background(color, shape) (the colour long's ARGB in its upper half). */
    public static MeasureScope background(nn2 modifier, long color, h04 shape) {
        return LayoutHelpers.then(modifier, new nn2.Background(TextViews.argb(color), shape));
    }
}
