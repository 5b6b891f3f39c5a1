// Stand-in for Compose UI/foundation helpers the decompiled code groups under this name: padding
// and materializeModifier, and requireLayoutNode.
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifier then part. */
    public static MeasureScope then(nn2 modifier, MeasureScope part) {
        if (modifier == null || modifier instanceof Modifiers) {
            return part;
        }
        return new nn2.Combined(modifier, part);
    }

    public static MeasureScope materialize(DrawScope composer, nn2 modifier) {
        return modifier instanceof MeasureScope ? (MeasureScope) modifier : then(modifier, Modifiers.DEFAULT);
    }

    public static MeasureScope padding(nn2 modifier, float all) {
        return then(modifier, new nn2.Padding(all, all, all, all));
    }

    public static MeasureScope paddingAll(nn2 modifier, float all) {
        return padding(modifier, all);
    }

    public static MeasureScope paddingSymmetric(nn2 modifier, float horizontal, float vertical) {
        return then(modifier, new nn2.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** The layout node a modifier node sits on; the stand-in's modifier nodes sit on none. */
    public static LayoutNode requireLayoutNode(mn2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /**
     * A titled list of choices: the title, the optional extra text under it, then one row per item
     * (labelled by its text) with the selected one marked; a click hands the item to onSelect.
     */
    public static void listSection(String title, String selected, java.util.List items, String extraText,
                                   Continuation3 onSelect, DrawScope composer, int changed) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.VERTICAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new ColumnPolicy(new SpacedArrangement(8f, false, null), null));
        ai4.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a04.r(composer).h, composer, 0, 0, 0x3FFFE);
        if (extraText != null) {
            ai4.b(extraText, null, a04.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, a04.r(composer).l, composer, 0, 0, 0x3FFFA);
        }
        CoroutineBuilders.optionPicker(items, selected, (item, c, f) -> String.valueOf(item), onSelect, composer, 0);
        composer.end(true);
    }

    /**
     * An option row (Material3's DropdownMenuItem-like row of a choice list): the label, marked
     * when selected, with an optional trailing content; a click runs onClick. defaults bit 4: no content.
     */
    public static void optionRow(String label, boolean selected, Dimension content, kotlin.jvm.functions.Function0 onClick,
                                 DrawScope composer, int changed, int defaults) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            return layout;
        });
        LayoutNode row = composer.currentNode();
        row.setMeasurePolicy(new kq3(new SpacedArrangement(8.0F, true, new AlignmentSpec(2, (byte) 0)), null));
        row.setModifier(new nn2.Click(true, onClick).e(new nn2.Padding(16f, 12f, 16f, 12f)));
        TextComponents.text(selected ? "\u2713 " + label : label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        if ((defaults & 4) == 0 && content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }
}
