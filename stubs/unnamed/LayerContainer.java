// Stand-in for Compose UI graphics' DrawChildContainer: the view group holding layer views, which
// draws one child onto a Compose canvas (its Android canvas).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class LayerContainer extends ViewGroup {
    public LayerContainer(Context context) {
        super(context);
        setClipChildren(false);
    }

    public final void drawChild(DrawCanvas canvas, View view, long drawingTime) {
        super.drawChild(((AndroidCanvas) canvas).nativeCanvas, view, drawingTime);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
