/*
 * Stores the arguments of one FileErrorMapper.renderSelectionToolbar call, including the two flags
 * and four no-argument callbacks, and makes that call again with the given composer on each
 * invoke; invoke's second argument is unused.
 */
package unnamed;

/** Restart block of the library's selection toolbar: composes it again with the same arguments. */
public final class e92 implements kotlin.jvm.functions.Function2 {
    public final SelectionState selection;
    public final boolean allSelected;
    public final boolean busy;
    public final qf1 onExit;
    public final qf1 onToggleAll;
    public final qf1 onShareSelected;
    public final qf1 onDeleteSelected;
    public final int changed;

    public e92(SelectionState selection, boolean allSelected, boolean busy, qf1 onExit, qf1 onToggleAll, qf1 onShareSelected, qf1 onDeleteSelected, int changed) {
        this.selection = selection;
        this.allSelected = allSelected;
        this.busy = busy;
        this.onExit = onExit;
        this.onToggleAll = onToggleAll;
        this.onShareSelected = onShareSelected;
        this.onDeleteSelected = onDeleteSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        re0 composer = (re0) composerArg;
        // The captured changed bits are ORed with 1 before MathUtils.updateFlags, so a captured 0
        // reaches it as 1 and a captured 4 reaches it as 5.
        int flags = MathUtils.updateFlags(changed | 1);
        FileErrorMapper.renderSelectionToolbar(selection, allSelected, busy, onExit, onToggleAll, onShareSelected, onDeleteSelected, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
