// Stand-in for R8-merged statics; so far Compose UI's materializeModifier (j0) and Compose
// foundation's padding: p0 all sides, q0 horizontal and vertical, r0 horizontal and vertical with
// Kotlin's default mask (bit 1: no horizontal, bit 2: no vertical); E0 requireOwner and C0
// requireLayoutCoordinates of a modifier node.
package unnamed;

public final class wx1 {
    private wx1() {
    }

    public static nn2 j0(DrawScope composer, nn2 modifier) {
        return modifier;
    }

    public static MeasureScope p0(nn2 modifier, float all) {
        return LayoutHelpers.padding(modifier, all);
    }

    public static MeasureScope q0(nn2 modifier, float horizontal, float vertical) {
        return LayoutHelpers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static MeasureScope r0(nn2 modifier, float horizontal, float vertical, int defaults) {
        return LayoutHelpers.paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** requireOwner: the owner a modifier node is attached to; the stand-in attaches none. */
    public static Object E0(mn2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutCoordinates: the stand-in's modifier nodes have none. */
    public static Object C0(mn2 node) {
        throw new IllegalStateException("LayoutCoordinates is not available before the node is attached.");
    }

    /** Modifier.drawBehind(block): the stand-in's views draw themselves, so the block is carried and not run. */
    public static nn2 S(nn2 modifier, sf1 block) {
        return modifier;
    }

    /** The optional-update dialog's button labels (R8-merged composable singletons): update, retry, later. */
    public static final oc0 m = new oc0(-1396859100, label(com.syvavex.studio.R.string.update_action), false);
    public static final oc0 n = new oc0(-1396859101, label(com.syvavex.studio.R.string.update_retry), false);
    public static final oc0 o = new oc0(-1396859102, label(com.syvavex.studio.R.string.update_later), false);

    private static kotlin.jvm.functions.Function3 label(int textRes) {
        return (scope, composer, changed) -> {
            ai4.b(vw1.G(textRes, (DrawScope) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (DrawScope) composer, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Modifier.composed/then of a modifier block; the stand-in carries the block and does not run it. */
    public static nn2 T(nn2 modifier, sf1 block) {
        return modifier;
    }

    /**
     * Compose foundation's padding(start, top, end, bottom) with Kotlin's default mask (bit 0 no
     * start, bit 1 no top, bit 2 no end); the bottom is always the default 0 here.
     */
    public static MeasureScope t0(nn2 modifier, float start, float top, float end, int defaults) {
        return LayoutHelpers.then(modifier, new nn2.Padding((defaults & 1) != 0 ? 0f : start,
                (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, 0f));
    }
}
