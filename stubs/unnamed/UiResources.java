// Stand-in for Compose UI's stringResource under another name the decompiled code uses: string
// and, with format arguments, formatString.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static String string(int id, DrawScope composer) {
        return Flows.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, DrawScope composer) {
        return Flows.stringResourceFormat(id, formatArgs, composer);
    }

    /**
     * Material3's SegmentedButton in a single-choice row: a clickable segment showing label, filled
     * with the secondary container colour when selected. Shape, colours, border and the rest are carried.
     */
    public static void segmentedItem(SegmentScope scope, boolean selected, kotlin.jvm.functions.Function0 onClick, h04 shape,
                                     nn2 modifier, boolean enabled, Object colors, Object border, Object contentPadding,
                                     Object interactionSource, Dimension label, DrawScope composer, int changed,
                                     int changed1, int defaults) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return layout;
        });
        LayoutNode segment = composer.currentNode();
        segment.setMeasurePolicy(new kq3(null, null));
        ga0 scheme = (ga0) composer.consume(ia0.a);
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        nn2 part = new nn2.Padding(12f, 8f, 12f, 8f).e(new nn2.Click(isEnabled, onClick));
        if (selected) {
            part = new nn2.Background(TextViews.argb(scheme.h), shape).e(part);
        }
        segment.setModifier(modifier == null || (defaults & 8) != 0 ? part : modifier.e(part));
        label.invoke(composer, 0);
        composer.end(true);
    }
}
