// Stand-in for Compose UI graphics' GraphicsLayerImpl interface: what a graphics layer backend
// offers (GraphicsLayerImpl is the view-based one).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface GraphicsLayerBackend {
    float getAlpha();
    void resetRotationX();
    void setAlpha(float alpha);
    float getScaleX();
    void setShadowElevation(float elevation);
    float getTranslationY();
    void resetRotationY();
    void setTranslationY(float translationY);
    long getSpotShadowColor();
    void setAmbientShadowColor(long ambientShadowColor);
    void setOutline(Outline outline, long size);
    void resetColorFilter();
    void setScaleX(float scaleX);
    void setBlendMode(int i);
    void discardDisplayList();
    float getTranslationX();
    void draw(DrawCanvas canvas);
    void setClip(boolean shouldClip);
    int getCompositingStrategy();
    void record(Density density, LayoutDirection layoutDirection, GraphicsLayerHandle block, DrawBlock drawBlock);
    LayerRenderEffect getRenderEffect();
    void setCompositingStrategy(int i);
    void resetRotationZ();
    void setTranslationX(float translationX);
    long getAmbientShadowColor();
    Matrix calculateMatrix();
    void setPosition(int x, int y, long newSize);
    void setSpotShadowColor(long color);
    void setScaleY(float f);
    void setCameraDistance(float distance);
    float getScaleY();
    float getShadowElevation();
    int getBlendMode();
    void setPivotOffset(long pivot);
    float getCameraDistance();
    float getRotationZ();
    float getRotationX();
    float getRotationY();
}
