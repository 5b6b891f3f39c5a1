package unnamed;

import com.syvavex.studio.feature.library.LibraryItem;

/**
 * The library viewer's position: kind 0 opens the viewer at a tapped item's index, kind 1 follows
 * the viewer's pager to a new page. Both keep the index and the id of the item shown there.
 */
public final class b92 implements sf1 {
    public final p72 items;
    public final b63 openIndex;
    public final xq2 openItemId;
    public final int kind;

    public b92(p72 items, b63 openIndex, xq2 openItemId, int kind) {
        this.items = items;
        this.openIndex = openIndex;
        this.openItemId = openItemId;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        int index = (Integer) value;
        java.util.ArrayList loaded = ((jz1) this.items.c.getValue()).l;
        if (index >= 0 && index < loaded.size()) {
            this.openIndex.setValue(index);
            this.openItemId.setValue(((LibraryItem) this.items.get(index)).id);
        }
        return iq4.a;
    }
}
