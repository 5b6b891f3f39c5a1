// Stand-in for R8-merged Compose placement blocks, chosen by kind; kind 2 places each placeable of
// a list at the origin.
package unnamed;

import java.util.List;

public final class PlaceLambda implements Continuation3 {
    public final int kind;
    public final Object target;

    public PlaceLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Runs the block in the placement scope. */
    @Override
    public Object invoke(Object scope) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("PlaceLambda kind " + this.kind);
        }
        PlacingScope placing = (PlacingScope) scope;
        for (Object placeable : (List) this.target) {
            placing.place((Placeable) placeable, 0, 0, 0.0F);
        }
        return UnitValue.INSTANCE;
    }
}
