// Stand-in for Material3's TooltipState: whether the tooltip shows; dismiss hides it.
package unnamed;

/** A tooltip's shown state. */
public class TooltipState {
    public boolean isVisible;

    /** Hides the tooltip. */
    public void dismiss() {
        isVisible = false;
    }
}
