/*
 * Backs a drawing layer with an Android child view added to a container. Each property setter
 * stores its value in a field, which the getter returns, and applies it to the view. record
 * attaches the view if needed, gives it the density, layout direction and draw block, and makes it
 * record a display list. draw later has the container draw that view onto a hardware-accelerated
 * canvas. Clipping is tracked through clipToBounds, hasOutline and clipDirty, and the compositing
 * strategy and blend mode together choose the view's layer type.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class GraphicsLayerImpl implements GraphicsLayerBackend {

    /**
     * One placeholder shared by all instances, created once in the static initializer.
     */
    public static final PlaceholderCanvas DUMMY_CANVAS;

    public final LayerContainer container;
    public final CanvasHolder canvasHolder;
    public final LayerView view;
    public final Resources resources;
    public final Rect clipRect;
    public Paint layerPaint;
    public int left;
    public int top;
    /**
     * Packed size with the width in the high 32 bits and the height in the low 32 bits, as
     * unpacked in setPosition and setPivotOffset.
     */
    public long size;
    public float alpha;
    public float translationX;
    public float translationY;
    public float scaleX;
    public float scaleY;
    public float elevation;
    public long ambientShadowColor;
    public long spotShadowColor;
    /**
     * Set when the pivot is kept at the centre by hand, so setPosition recentres it after each
     * resize.
     */
    public boolean pivotCentered;
    public boolean clipToBounds;
    public boolean hasOutline;
    public int compositingStrategy;
    /**
     * Marks that the view's clip bounds must be recomputed on the next draw.
     */
    public boolean clipDirty;
    /**
     * Starts at 3; any other value forces layer type 1 in refreshLayerType.
     */
    public int blendMode;

    public GraphicsLayerImpl(LayerContainer container) {
        CanvasHolder holder = new CanvasHolder();
        LayerDrawScope drawScope = new LayerDrawScope();
        this.container = container;
        this.canvasHolder = holder;
        LayerView layout = new LayerView(container, holder, drawScope);
        this.view = layout;
        this.resources = container.getResources();
        this.clipRect = new Rect();
        // The view is attached at construction; record adds it back if discardDisplayList removed
        // it.
        container.addView(layout);
        layout.setClipBounds(null);
        // A zero size means the first setPosition with a non-zero size takes the full layout path.
        this.size = 0L;
        View.generateViewId();
        this.blendMode = 3;
        this.compositingStrategy = 0;
        this.alpha = 1.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        long defaultColor = Constants.DEFAULT_SHADOW_COLOR;
        this.ambientShadowColor = defaultColor;
        this.spotShadowColor = defaultColor;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void resetRotationX() {
        this.view.setRotationX(0.0f);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        this.view.setAlpha(alpha);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setShadowElevation(float elevation) {
        this.elevation = elevation;
        this.view.setElevation(elevation);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final void resetRotationY() {
        this.view.setRotationY(0.0f);
    }

    @Override
    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
        this.view.setTranslationY(translationY);
    }

    @Override
    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override
    public final void setAmbientShadowColor(long ambientShadowColor) {
        // Shadow colours are applied only on API 28 and later; on older versions the field is not
        // updated either, so the getter keeps reporting the previous colour.
        if (Build.VERSION.SDK_INT >= 28) {
            this.ambientShadowColor = ambientShadowColor;
            this.view.setOutlineAmbientShadowColor(HashUtils.toArgb(ambientShadowColor));
        }
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        LayerView layerView = this.view;
        layerView.layerOutline = outline;
        layerView.invalidateOutline();
        // An outline takes over clipping: if clipping was on through bounds or the outline, it
        // moves to the outline, and bounds clipping is cleared and flagged for recomputation.
        if ((this.clipToBounds || this.view.getClipToOutline()) && outline != null) {
            this.view.setClipToOutline(true);
            if (this.clipToBounds) {
                this.clipToBounds = false;
                this.clipDirty = true;
            }
        }
        this.hasOutline = outline != null;
    }

    @Override
    public final void resetColorFilter() {
        // The paint is created on demand and shared with setBlendMode; the layer type is refreshed
        // so the view uses the changed paint.
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        paint.setColorFilter(null);
        refreshLayerType();
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        this.view.setScaleX(scaleX);
    }

    @Override
    public final void setBlendMode(int i) {
        this.blendMode = i;
        Paint paint = this.layerPaint;
        if (paint == null) {
            paint = new Paint();
            this.layerPaint = paint;
        }
        // The stored blend mode is converted to a PorterDuff mode for the paint's transfer mode.
        paint.setXfermode(new PorterDuffXfermode(BlendModeMapper.toPorterDuffMode(i)));
        refreshLayerType();
    }

    @Override
    public final void discardDisplayList() {
        // Only detaches the view from the container; record can attach it again.
        this.container.removeViewInLayout(this.view);
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void draw(DrawCanvas canvas) {
        // Clip bounds are set to the view's full size when clipping is on and there is no outline;
        // otherwise they are cleared, leaving clipping to the outline or turning it off.
        if (this.clipDirty) {
            LayerView layerView = this.view;
            Rect rect;
            if ((!this.clipToBounds && !layerView.getClipToOutline()) || this.hasOutline) {
                rect = null;
            } else {
                Rect rect2 = this.clipRect;
                rect2.left = 0;
                rect2.top = 0;
                rect2.right = layerView.getWidth();
                rect2.bottom = layerView.getHeight();
                rect = rect2;
            }
            layerView.setClipBounds(rect);
        }
        Canvas canvas2 = AndroidCanvasUtil.EMPTY_CANVAS;
        // Only a hardware-accelerated canvas draws the child view; on any other canvas nothing is
        // drawn.
        if (((AndroidCanvas) canvas).nativeCanvas.isHardwareAccelerated()) {
            this.container.drawChild(canvas, this.view, this.view.getDrawingTime());
        }
    }

    @Override
    public final void setClip(boolean shouldClip) {
        // With an outline, clipping goes to the outline; without one it goes to the bounds, e.g.
        // setClip(true) with no outline sets clipToBounds and turns off outline clipping.
        this.clipToBounds = shouldClip && !this.hasOutline;
        this.clipDirty = true;
        this.view.setClipToOutline(shouldClip && this.hasOutline);
    }

    @Override
    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    @Override
    public final void record(Density density, LayoutDirection layoutDirection, GraphicsLayerHandle block, DrawBlock drawBlock) {
        LayerView layout = this.view;
        if (layout.getParent() == null) {
            this.container.addView(layout);
        }
        layout.density = density;
        layout.layoutDirection = layoutDirection;
        layout.drawBlock = drawBlock;
        layout.parentLayer = block;
        // Recording only happens while the view is attached; toggling visibility forces the
        // following drawChild to draw the view again.
        if (layout.isAttachedToWindow()) {
            layout.setVisibility(View.INVISIBLE);
            layout.setVisibility(View.VISIBLE);
            try {
                // Draw once into a placeholder canvas so the view records its display list
                AndroidCanvas canvasWrapper = this.canvasHolder.canvas;
                PlaceholderCanvas dummyCanvas = DUMMY_CANVAS;
                Canvas androidCanvas = canvasWrapper.nativeCanvas;
                // The shared wrapper's own canvas is put back afterwards so later drawing through
                // the holder is unaffected; a ClassCastException from drawing is ignored.
                canvasWrapper.nativeCanvas = dummyCanvas;
                this.container.drawChild(canvasWrapper, layout, layout.getDrawingTime());
                canvasWrapper.nativeCanvas = androidCanvas;
            } catch (ClassCastException ignored) {
            }
        }
    }

    @Override
    public final LayerRenderEffect getRenderEffect() {
        // No render effect is tracked, so this is always null.
        return null;
    }

    @Override
    public final void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        refreshLayerType();
    }

    @Override
    public final void resetRotationZ() {
        this.view.setRotation(0.0f);
    }

    @Override
    public final void setTranslationX(float translationX) {
        this.translationX = translationX;
        this.view.setTranslationX(translationX);
    }

    @Override
    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    @Override
    public final Matrix calculateMatrix() {
        return this.view.getMatrix();
    }

    @Override
    public final void setPosition(int x, int y, long newSize) {
        // For an unchanged size the view is only shifted by the difference from the last position,
        // e.g. left 10 to x 25 offsets it by 15, with no new layout pass.
        boolean update = LongUtil.areEqual(this.size, newSize);
        LayerView layerView = this.view;
        if (update) {
            int oldLeft = this.left;
            if (oldLeft != x) {
                layerView.offsetLeftAndRight(x - oldLeft);
            }
            int oldTop = this.top;
            if (oldTop != y) {
                layerView.offsetTopAndBottom(y - oldTop);
            }
        } else {
            // A resized view needs new clip bounds whenever clipping is on.
            if (this.clipToBounds || layerView.getClipToOutline()) {
                this.clipDirty = true;
            }
            // Lays out to the full packed size, e.g. width 100 and height 50 give a rectangle from
            // (x, y) to (x + 100, y + 50).
            layerView.layout(x, y, x + ((int) (newSize >> 32)), y + ((int) (newSize & 4294967295L)));
            this.size = newSize;
            if (this.pivotCentered) {
                layerView.setPivotX(((int) (newSize >> 32)) / 2.0f);
                layerView.setPivotY(((int) (newSize & 4294967295L)) / 2.0f);
            }
        }
        this.left = x;
        this.top = y;
    }

    @Override
    public final void setSpotShadowColor(long color) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = color;
            this.view.setOutlineSpotShadowColor(HashUtils.toArgb(color));
        }
    }

    @Override
    public final void setScaleY(float f) {
        this.scaleY = f;
        this.view.setScaleY(f);
    }

    @Override
    public final void setCameraDistance(float distance) {
        // The distance is scaled by the screen's density dpi; getCameraDistance divides it back
        // out.
        this.view.setCameraDistance(this.resources.getDisplayMetrics().densityDpi * distance);
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getShadowElevation() {
        return this.elevation;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setPivotOffset(long pivot) {
        LayerView layerView = this.view;
        // An unspecified offset puts the pivot at the centre of the layer
        if ((pivot & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            int sdkInt = Build.VERSION.SDK_INT;
            // API 28 and later reset the pivot on the view itself; older versions compute the
            // centre from the stored size and set pivotCentered so resizes recentre it.
            if (sdkInt >= 28) {
                layerView.resetPivot();
                return;
            } else {
                this.pivotCentered = true;
                layerView.setPivotX(((int) (this.size >> 32)) / 2.0f);
                layerView.setPivotY(((int) (this.size & 4294967295L)) / 2.0f);
                return;
            }
        }
        this.pivotCentered = false;
        // Otherwise the two 32-bit halves are float bit patterns for the x and y pivot.
        layerView.setPivotX(Float.intBitsToFloat((int) (pivot >> 32)));
        layerView.setPivotY(Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    @Override
    public final float getCameraDistance() {
        return this.view.getCameraDistance() / this.resources.getDisplayMetrics().densityDpi;
    }

    @Override
    public final float getRotationZ() {
        return 0.0f;
    }

    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    /**
     * Type 1 uses a hardware layer, 2 uses no layer and disables the compositing layer, and any
     * other value uses no layer; the layer paint, possibly null, goes along with the call.
     */
    public final void updateLayerType(int layerType) {
        LayerView layerView = this.view;
        Paint paint = this.layerPaint;
        boolean useLayerPaint = true;
        if (layerType == 1) {
            layerView.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        } else if (layerType == 2) {
            layerView.setLayerType(View.LAYER_TYPE_NONE, paint);
            useLayerPaint = false;
        } else {
            layerView.setLayerType(View.LAYER_TYPE_NONE, paint);
        }
        layerView.setCanUseCompositingLayer$ui_graphics(useLayerPaint);
    }

    public final void refreshLayerType() {
        int strategy = this.compositingStrategy;
        // A strategy of 1 or any blend mode other than 3 forces type 1; otherwise the strategy
        // picks the type, e.g. strategy 2 with blend mode 3 gives no layer.
        if (strategy == 1 || this.blendMode != 3) {
            updateLayerType(1);
        } else {
            updateLayerType(strategy);
        }
    }

    static {
        PlaceholderCanvas placeholderCanvas = new PlaceholderCanvas();
        DUMMY_CANVAS = placeholderCanvas;
    }
}
