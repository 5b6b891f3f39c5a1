// Stand-in for R8-merged Function0 lambdas over a selection manager (cx3), chosen by kind: 5 copies
// the selection, 6 is the step after select all, 7 selects all.
package unnamed;

public final class SelectionAction implements ValueSupplier {
    public final cx3 manager;
    public final int kind;

    public SelectionAction(cx3 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                this.manager.copy();
                break;
            case 6:
                // The stand-in's selection shows no toolbar to update after select all.
                break;
            case 7:
                this.manager.selectAll();
                break;
            default:
                throw new UnsupportedOperationException("SelectionAction kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
