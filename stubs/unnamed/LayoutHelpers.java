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
}
