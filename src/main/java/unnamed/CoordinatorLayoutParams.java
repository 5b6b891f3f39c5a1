package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Margin layout params that also carry a layout behavior and per-child interaction flags.
 */
public class CoordinatorLayoutParams extends ViewGroup.MarginLayoutParams {

    public LayoutBehavior behavior;
    public final Rect tmpRect = new Rect();
    public boolean didBlockInteraction = true;
    public boolean didAcceptNestedScroll = false;

    public CoordinatorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CoordinatorLayoutParams(int width, int height) {
        super(width, height);
    }

    public CoordinatorLayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    public CoordinatorLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
    }

    /**
     * The cast picks the margin constructor, so width, height and margins are copied along with the
     * behavior; flags start at their defaults.
     */
    public CoordinatorLayoutParams(CoordinatorLayoutParams p) {
        super((ViewGroup.MarginLayoutParams) p);
        behavior = p.behavior;
    }
}
