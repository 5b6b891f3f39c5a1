// Stand-in for the placement block of a padding-like layout modifier: places the placeable moved
// by inset pixels on one axis (axis 0 vertical, 1 horizontal). The stand-in's views place
// themselves, so the block is carried and not run.
package unnamed;

public final class y2 implements sf1 {
    public final int inset;
    public final int axis;
    public final y83 placeable;

    public y2(int inset, int axis, y83 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object b(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
