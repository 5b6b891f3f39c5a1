// Stand-in for Material3's HorizontalDivider: a one-pixel-high grey line across its parent.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class Dividers {
    private Dividers() {
    }

    /** horizontal(modifier, thickness, color, composer, changed, defaults); bit 1 modifier, 2 thickness, 4 color defaulted. */
    public static void horizontal(nn2 modifier, float thickness, long color, DrawScope composer, int changed, int defaults) {
        View line = composer.startViewNode(Line::new);
        float density = line.getResources().getDisplayMetrics().density;
        int height = Math.max(1, Math.round(((defaults & 2) != 0 ? 1f : thickness) * density));
        line.setMinimumHeight(height);
        line.setBackgroundColor((defaults & 4) != 0 || color == 0L ? 0x1F000000 : TextViews.argb(color));
        composer.currentNode().setModifier((defaults & 1) != 0 ? null : modifier);
        composer.end(true);
    }

    /** The line's view: as high as its minimum height, not as high as the space left. */
    static final class Line extends View {
        Line(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getSuggestedMinimumHeight());
        }
    }
}
