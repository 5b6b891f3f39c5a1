/*
 * Draws the library list's grid and selection bar by passing the stored items, the state's
 * selection, the dependencies and three item callbacks to FileErrorMapper.renderSelectionBar
 * whenever composer.O returns true; otherwise it calls composer.R instead.
 */
package unnamed;

/**
 * The library list's content inside its pull-to-refresh box: the grid of items with the selection
 * (renderSelectionBar), handing on taps, selection toggles and long presses.
 */
public final class LibraryListContent implements hg1 {
    public final p72 items;
    public final LibraryUiState state;
    public final q82 dependencies;
    public final sf1 onOpenItem;
    public final sf1 onToggleItem;
    public final sf1 onLongPressItem;

    public LibraryListContent(p72 items, LibraryUiState state, q82 dependencies, sf1 onOpenItem, sf1 onToggleItem, sf1 onLongPressItem) {
        this.items = items;
        this.state = state;
        this.dependencies = dependencies;
        this.onOpenItem = onOpenItem;
        this.onToggleItem = onToggleItem;
        this.onLongPressItem = onLongPressItem;
    }

    @Override
    public Object d(Object boxScope, Object rawComposer, Object rawChanged) {
        re0 composer = (re0) rawComposer;
        int changed = (Integer) rawChanged;
        // The second test is false only when bits 1 and 16 of changed read exactly 16: changed 16
        // gives false, while 17 gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            FileErrorMapper.renderSelectionBar(this.items, this.state.selection, this.dependencies, this.onOpenItem,
                    this.onToggleItem, this.onLongPressItem, composer, 0);
        } else {
            composer.R();
        }
        return iq4.a;
    }
}
