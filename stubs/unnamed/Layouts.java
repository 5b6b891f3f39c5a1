// Stand-in for the Compose layout LayoutBlock defers to: the content in a box with the modifier,
// placed by the alignment. The gap and the two packed sizes are carried.
package unnamed;

import android.widget.FrameLayout;

public final class Layouts {
    private Layouts() {
    }

    public static void place(MeasureState states, MeasureScope modifier, float gap, Alignment alignment, long containerSize,
                             long childSize, Dimension content, DrawScope composer, int changed) {
        composer.startViewNode(FrameLayout::new);
        LayoutNode node = composer.currentNode();
        node.setMeasurePolicy(new BoxPolicy(alignment, false));
        node.setModifier(modifier);
        content.render(composer, 0);
        composer.end(true);
    }
}
