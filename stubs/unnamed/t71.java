// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize):
// direction 0 width, 1 height, 2 both; any fraction fills the parent on the view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets MATCH_PARENT on the filled axes for any fraction, where Compose fills only that fraction of
 * the maximum.
 */
public final class t71 implements MeasureScope, nn2.ViewPart {
    public final int direction;
    public final float fraction;

    public t71(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View view, nn2.Applied applied) {
        if (this.direction != 1) {
            applied.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (this.direction != 0) {
            applied.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t71 && ((t71) other).direction == this.direction && ((t71) other).fraction == this.fraction;
    }

    @Override
    public int hashCode() {
        return this.direction * 31 + Float.hashCode(this.fraction);
    }
}
