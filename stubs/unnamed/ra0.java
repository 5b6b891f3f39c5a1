// Stand-in for Compose foundation's Row/Column measure policy: the node's view becomes a LinearLayout
// in this orientation, with the arrangement's gap between children and the alignment (and a centred
// arrangement) as gravity.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class ra0 implements LayoutPolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public ra0(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The gap between children in dp: a spaced arrangement's space, else none. */
    public float spacing() {
        return this.arrangement instanceof SpacedArrangement ? ((SpacedArrangement) this.arrangement).space : 0f;
    }

    public void applyTo(LinearLayout layout) {
        int gravity = this.alignment instanceof Alignment ? ((Alignment) this.alignment).gravity() : 0;
        if (this.arrangement instanceof az.Placement && ((az.Placement) this.arrangement).center) {
            gravity |= this.vertical ? android.view.Gravity.CENTER_VERTICAL : android.view.Gravity.CENTER_HORIZONTAL;
        }
        layout.setGravity(gravity);
        int gap = Math.round(spacing() * layout.getResources().getDisplayMetrics().density);
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            divider.setSize(gap, gap);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ra0)) {
            return false;
        }
        ra0 policy = (ra0) other;
        return policy.vertical == this.vertical && policy.spacing() == spacing()
                && java.util.Objects.equals(policy.alignment, this.alignment);
    }

    @Override
    public int hashCode() {
        return (this.vertical ? 1 : 0) + 31 * Float.hashCode(spacing());
    }
}
