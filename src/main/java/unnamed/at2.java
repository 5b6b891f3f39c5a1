/*
 * Restart block for the library content. It keeps every argument of the
 * FileErrorMapper.renderLibraryContent call so the composer can run that call again with the same
 * values.
 */
package unnamed;

/** Restart block of the library's content: composes it again with the same arguments. */
public final class at2 implements kotlin.jvm.functions.Function2 {
    public final p72 items;
    public final LibraryUiState state;
    public final q82 dependencies;
    public final qf1 onEmptyAction;
    public final sf1 onOpenItem;
    public final qf1 onRefresh;
    public final sf1 onToggleItem;
    public final sf1 onLongPressItem;
    public final int changed;

    public at2(p72 items, LibraryUiState state, q82 dependencies, qf1 onEmptyAction, sf1 onOpenItem, qf1 onRefresh, sf1 onToggleItem, sf1 onLongPressItem, int changed) {
        this.items = items;
        this.state = state;
        this.dependencies = dependencies;
        this.onEmptyAction = onEmptyAction;
        this.onOpenItem = onOpenItem;
        this.onRefresh = onRefresh;
        this.onToggleItem = onToggleItem;
        this.onLongPressItem = onLongPressItem;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        re0 composer = (re0) composerArg;
        // The low bit is set on the saved flags before they go through MathUtils.updateFlags; for
        // example, changed 6 becomes 7.
        int flags = MathUtils.updateFlags(changed | 1);
        FileErrorMapper.renderLibraryContent(items, state, dependencies, onEmptyAction, onOpenItem, onRefresh, onToggleItem, onLongPressItem, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
