// Stand-in for androidx.recyclerview's ItemAnimator.ItemHolderInfo: where a holder's view was laid out.
package unnamed;

public class HolderInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
