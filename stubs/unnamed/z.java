// Stand-in for a placement block that places the placeable at the origin (kind 2). The stand-in's
// views place themselves, so the block is carried and not run.
package unnamed;

public final class z implements sf1 {
    public final y83 placeable;
    public final int kind;

    public z(y83 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
