// Stand-in for Compose helpers grouped under this name: lambda is rememberComposableLambda; clip
// clips the view to the shape (a rounded CornerShape) and is carried for other shapes.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    public static oc0 lambda(int key, Object block, DrawScope composer) {
        return wo.O(key, block, composer);
    }

    public static MeasureScope clip(nn2 modifier, h04 shape) {
        return LayoutHelpers.then(modifier, new Clip(shape));
    }

    static final class Clip implements MeasureScope, nn2.ViewPart {
        final h04 shape;

        Clip(h04 shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(View view, nn2.Applied applied) {
            // Only corner shapes clip here, and any other shape leaves the view unclipped, unlike
            // Compose's clip, which clips to every shape.
            if (!(this.shape instanceof CornerShape)) {
                return;
            }
            CornerShape corners = (CornerShape) this.shape;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float radius = corners.percent > 0 ? Math.min(v.getWidth(), v.getHeight()) * corners.percent / 100f
                            : corners.radiusDp * v.getResources().getDisplayMetrics().density;
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }
    }
}
