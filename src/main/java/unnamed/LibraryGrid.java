package unnamed;

import com.syvavex.studio.feature.library.LibraryItem;

/**
 * The library grid inside its constraints box: as many columns of square cells as fit 110 dp each
 * (at least two), one renderLibraryItem per loaded item, scrolling; reading the last cell loads the
 * next page, and a progress circle ends the grid while it loads. A tap opens the item (or toggles
 * it while selecting), a long press selects it.
 */
public final class LibraryGrid implements hg1 {
    public final p72 items;
    public final q82 dependencies;
    public final SelectionState selection;
    public final long nowMillis;
    public final sf1 onToggleItem;
    public final sf1 onOpenItem;
    public final sf1 onLongPressItem;

    public LibraryGrid(p72 items, q82 dependencies, SelectionState selection, long nowMillis, sf1 onToggleItem, sf1 onOpenItem,
               sf1 onLongPressItem) {
        this.items = items;
        this.dependencies = dependencies;
        this.selection = selection;
        this.nowMillis = nowMillis;
        this.onToggleItem = onToggleItem;
        this.onOpenItem = onOpenItem;
        this.onLongPressItem = onLongPressItem;
    }

    @Override
    public Object d(Object scope, Object rawComposer, Object rawChanged) {
        re0 composer = (re0) rawComposer;
        int changed = (Integer) rawChanged;
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return iq4.a;
        }
        float width = ((uz) scope).b();
        int columns = Float.isInfinite(width) ? 2 : Math.max(2, (int) (width / 110f));
        int count = this.items.c();
        android.widget.LinearLayout grid = composer.startViewNode(android.widget.LinearLayout::new);
        grid.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.currentNode().setModifier(n25.D(t24.c, n25.B(composer), true));
        for (int start = 0; start < count; start += columns) {
            composer.X(start);
            android.widget.LinearLayout row = composer.startViewNode(android.widget.LinearLayout::new);
            row.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            composer.currentNode().setModifier(t24.a);
            for (int column = 0; column < columns; column++) {
                int index = start + column;
                composer.X(index);
                composer.startViewNode(android.widget.FrameLayout::new);
                composer.currentNode().setModifier(wx1.p0(new nn2.Weight(1f), 2f));
                if (index < count) {
                    cell(index, composer);
                }
                composer.end(true);
                composer.p(false);
            }
            composer.end(true);
            composer.p(false);
        }
        if (((ya0) this.items.d.getValue()).b instanceof hd2) {
            composer.X(-1);
            yf3.a(wx1.p0(kn2.b, 16f), 0L, 0f, 0L, 0, 0f, composer, 0, 62);
            composer.p(false);
        }
        composer.end(true);
        return iq4.a;
    }

    /** One cell: the item at index with its selection mark and its tap and long-press actions. */
    private void cell(int index, re0 composer) {
        LibraryItem item = (LibraryItem) this.items.get(index);
        boolean selecting = this.selection.active;
        qf1 onClick = () -> selecting ? this.onToggleItem.b(item.id) : this.onOpenItem.b(index);
        qf1 onLongPress = () -> this.onLongPressItem.b(item.id);
        FileErrorMapper.renderLibraryItem(item, this.dependencies.imageLoader, this.dependencies.mediaUrls, selecting,
                this.selection.ids.contains(item.id), this.nowMillis, onClick, onLongPress, composer, 0);
    }
}
