// Stand-in for Compose foundation's CornerBasedShape (RoundedCornerShape): the same radius on each
// corner, in dp, or as a percent of the shorter side (50 makes a circle or pill).
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class CornerShape implements ap1 {
    public final float radiusDp;
    public final int percent;

    public CornerShape(float radiusDp, int percent) {
        this.radiusDp = radiusDp;
        this.percent = percent;
    }

    /** A drawable of this shape filled with an ARGB colour, for view. */
    public GradientDrawable fill(View view, int argb) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        if (this.percent > 0) {
            drawable.setCornerRadius(10000f);
        } else {
            drawable.setCornerRadius(this.radiusDp * view.getResources().getDisplayMetrics().density);
        }
        return drawable;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerShape && ((CornerShape) other).radiusDp == this.radiusDp
                && ((CornerShape) other).percent == this.percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.radiusDp) * 31 + this.percent;
    }

    @Override
    public String toString() {
        return this.percent > 0 ? "RoundedCornerShape(" + this.percent + "%)" : "RoundedCornerShape(" + this.radiusDp + ".dp)";
    }
}
