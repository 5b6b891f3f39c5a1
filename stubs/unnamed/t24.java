// Stand-in for Compose foundation's size modifiers (SizeKt): a fillMaxWidth, c fillMaxSize;
// c(m, dp) height, g(m, dp) size, k(m, dp) width, e(m, min, max, defaults) heightIn (bit 1 of
// defaults: no min, bit 2: no max; the view takes the min as its minimum height).
package unnamed;

import android.view.View;

public final class t24 {
    public static final t71 a = new t71(0, 1f);
    public static final t71 c = new t71(2, 1f);

    private t24() {
    }

    public static MeasureScope c(nn2 modifier, float height) {
        return LayoutHelpers.then(modifier, new nn2.Size(Float.NaN, height, false, false));
    }

    public static MeasureScope g(nn2 modifier, float size) {
        return LayoutHelpers.then(modifier, new nn2.Size(size, size, false, false));
    }

    public static MeasureScope k(nn2 modifier, float width) {
        return LayoutHelpers.then(modifier, new nn2.Size(width, Float.NaN, false, false));
    }

    public static MeasureScope e(nn2 modifier, float min, float max, int defaults) {
        float minHeight = (defaults & 1) != 0 ? Float.NaN : min;
        return LayoutHelpers.then(modifier, new MinHeight(minHeight));
    }

    /** The smallest height the view may take, in dp. */
    static final class MinHeight implements MeasureScope, nn2.ViewPart {
        final float min;

        MinHeight(float min) {
            this.min = min;
        }

        @Override
        public void applyTo(View view, nn2.Applied applied) {
            if (!Float.isNaN(this.min)) {
                view.setMinimumHeight(nn2.px(view, this.min));
            }
        }
    }
}
