/*
 * Holds the seven arguments of one FileErrorMapper.renderSelectionBar call so that each invoke
 * with a composer repeats that call with them; invoke's second argument is ignored and Unit is
 * always returned.
 */
package unnamed;

/** Restart block of the library's item grid: composes it again with the same arguments. */
public final class dr implements kotlin.jvm.functions.Function2 {
    public final p72 items;
    public final SelectionState selection;
    public final q82 dependencies;
    public final sf1 onOpenItem;
    public final sf1 onToggleItem;
    public final sf1 onLongPressItem;
    public final int changed;

    public dr(p72 items, SelectionState selection, q82 dependencies, sf1 onOpenItem, sf1 onToggleItem, sf1 onLongPressItem, int changed) {
        this.items = items;
        this.selection = selection;
        this.dependencies = dependencies;
        this.onOpenItem = onOpenItem;
        this.onToggleItem = onToggleItem;
        this.onLongPressItem = onLongPressItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        re0 composer = (re0) composerArg;
        // Bit 0 is set on the saved flags before they go through MathUtils.updateFlags; for
        // example, a captured 6 becomes 7 at this step.
        int flags = MathUtils.updateFlags(changed | 1);
        FileErrorMapper.renderSelectionBar(items, selection, dependencies, onOpenItem, onToggleItem, onLongPressItem, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
