// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content): a box filled with the colour in the shape, holding the
// content. Content colour, elevations and border are carried; bit 1 of defaults leaves the modifier out.
package unnamed;

import android.widget.FrameLayout;

public final class kc4 {
    private kc4() {
    }

    public static void a(nn2 modifier, h04 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, kotlin.jvm.functions.Function2 content, DrawScope composer, int changed, int defaults) {
        composer.startViewNode(FrameLayout::new);
        LayoutNode node = composer.currentNode();
        node.setMeasurePolicy(new BoxPolicy(null, true));
        nn2 base = (defaults & 1) != 0 || modifier == null ? kn2.b : modifier;
        if (color != 16L && color != 0L) {
            base = base.e(new nn2.Background(TextViews.argb(color), shape));
        }
        node.setModifier(base);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
