// Stand-in for R8-merged Kotlin extension functions: navigation's NavDestination.hierarchy and
// Compose UI graphics' DrawScope.drawOutline.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Extensions {
    private Extensions() {
    }

    /** The destination, then its parent graph, then that graph's parent, up to the root. */
    public static List hierarchy(os2 destination) {
        ArrayList list = new ArrayList();
        for (os2 node = destination; node != null; node = node.parent) {
            list.add(node);
        }
        return list;
    }

    /** drawOutline(outline, color): the stand-in's views draw their own shapes (see Painter), so nothing is drawn here. */
    public static void drawOutline(CanvasScope scope, Object outline, long color) {
    }
}
