// Stand-in for Compose UI's resource helpers: stringResource (G), stringResource with format
// arguments (H) and pluralStringResource (x); d, Material3's SingleChoiceSegmentedButtonRow; c, a
// composable known only from its restart lambda.
package unnamed;

public final class vw1 {
    private vw1() {
    }

    public static String G(int id, DrawScope composer) {
        return Flows.stringResource(id, composer);
    }

    public static String H(int id, Object[] formatArgs, DrawScope composer) {
        return Flows.stringResourceFormat(id, formatArgs, composer);
    }

    /**
     * Material3's SingleChoiceSegmentedButtonRow(modifier, space, content): the segments side by
     * side in a row; content (a composable of the row's scope) adds them. The space is carried.
     */
    public static void d(nn2 modifier, float space, kotlin.jvm.functions.Function3 content, DrawScope composer, int changed) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new kq3(null, null));
        composer.currentNode().setModifier(modifier);
        content.invoke(ROW_SCOPE, composer, 0);
        composer.end(true);
    }

    /** The receiver a segmented row hands to its content. */
    private static final SegmentScope ROW_SCOPE = new SegmentScope() {
    };

    public static String x(int id, int count, Object[] formatArgs, DrawScope composer) {
        return composer.context.getResources().getQuantityString(id, count, formatArgs);
    }

    /**
     * A composable known only from its restart lambda (ContentLambda2 case 15): its first part and
     * then its content, in a column; the c23 value is carried.
     */
    public static void c(gg1 first, Dimension content, c23 value, re0 composer, int changed) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new ColumnPolicy(null, null));
        first.f(composer, 0);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
