// Stand-in for the layer scale helpers an overscroll/pull indicator calls on a GraphicsLayerScope.
package unnamed;

public final class LayerMath {
    private LayerMath() {
    }

    /** The horizontal scale for progress scale: the layer is scaled by it as is. */
    public static float scaleX(LayerScope layer, float scale) {
        return scale;
    }

    /** The vertical scale for progress scale: the layer is scaled by it as is. */
    public static float scaleY(LayerScope layer, float scale) {
        return scale;
    }
}
