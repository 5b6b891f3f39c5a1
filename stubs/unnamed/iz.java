// Stand-in for Compose foundation's Box helpers: a, an empty Box with the modifier; c, the box
// measure policy for an alignment.
package unnamed;

import android.widget.FrameLayout;

public final class iz {
    private iz() {
    }

    public static void a(nn2 modifier, DrawScope composer, int changed) {
        composer.startViewNode(FrameLayout::new);
        composer.currentNode().setModifier(modifier);
        composer.end(true);
    }

    public static qh2 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
