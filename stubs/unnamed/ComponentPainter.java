// Stand-in for the Compose container ParameterizedInvoker replays: a row with the modifier on the
// first colour (the container colour, when specified), holding the first content and then the
// second. The other colours and the last value are carried.
package unnamed;

import android.widget.LinearLayout;

public final class ComponentPainter {
    private ComponentPainter() {
    }

    public static void paint(ElementModifier modifier, TwoArgFunction firstContent, TwoArgFunction secondContent,
                             AlignmentSpec alignment, long firstColor, long secondColor, long thirdColor, long fourthColor,
                             DimensionSpec dimension, ComposeContext composeContext, int changed) {
        DrawScope composer = (DrawScope) composeContext;
        composer.startViewNode(LinearLayout::new);
        LayoutNode node = composer.currentNode();
        node.setMeasurePolicy(new kq3(null, Alignments.u));
        nn2 applied = modifier == null ? kn2.b : modifier;
        if (firstColor != 16L && firstColor != 0L) {
            applied = applied.e(new nn2.Background(TextViews.argb(firstColor)));
        }
        node.setModifier(applied);
        if (firstContent != null) {
            firstContent.invoke(composer, 0);
        }
        if (secondContent != null) {
            secondContent.invoke(composer, 0);
        }
        composer.end(true);
    }
}
