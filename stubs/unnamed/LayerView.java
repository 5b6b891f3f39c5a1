// Stand-in for Compose UI graphics' ViewLayer: the child view a graphics layer draws through. It
// draws its recorded block (with the density and direction it was recorded with) and takes its
// outline from layerOutline.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Draws a recorded block by pointing the shared canvas wrapper at this view's canvas, and takes
 * its outline from layerOutline.
 */
public class LayerView extends View {
    public final LayerContainer container;
    public final CanvasHolder canvasHolder;
    public final LayerDrawScope drawScope;
    public Density density;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public DrawBlock drawBlock;
    public GraphicsLayerHandle parentLayer;
    public Outline layerOutline;
    private boolean canUseCompositingLayer = true;

    public LayerView(LayerContainer container, CanvasHolder canvasHolder, LayerDrawScope drawScope) {
        super(container.getContext());
        this.container = container;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
        setWillNotDraw(false);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                if (LayerView.this.layerOutline != null) {
                    outline.set(LayerView.this.layerOutline);
                }
            }
        });
    }

    public final void setCanUseCompositingLayer$ui_graphics(boolean canUse) {
        this.canUseCompositingLayer = canUse;
    }

    @Override
    public boolean hasOverlappingRendering() {
        return this.canUseCompositingLayer;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        AndroidCanvas wrapper = this.canvasHolder.canvas;
        Canvas previous = wrapper.nativeCanvas;
        wrapper.nativeCanvas = canvas;
        // This stub runs the block on the bare scope, and never reads density, layoutDirection or
        // parentLayer, which Compose's ViewLayer passes along with the size.
        if (this.drawBlock != null) {
            this.drawBlock.draw(this.drawScope);
        }
        wrapper.nativeCanvas = previous;
    }
}
