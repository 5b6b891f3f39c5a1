// Stand-in for Compose UI's GraphicsLayerScope: the transform a graphicsLayer block sets.
package unnamed;

/** The layer's scale, translation and transform origin as a graphicsLayer block sets them; size is its packed size. */
public class LayerScope {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    /** Packed pivot fractions (TransformOrigins.of); the centre by default. */
    public long transformOrigin = TransformOrigins.of(0.5F, 0.5F);
    /** The layer's size in pixels, width in the high and height in the low 32 bits (float bits). */
    public long size;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
