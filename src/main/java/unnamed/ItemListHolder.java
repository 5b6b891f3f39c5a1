/*
 * Holds a list. validate throws if any element is null or not a ce0, and otherwise always returns
 * false.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder {

    public final List items;

    public ItemListHolder(List list) {
        this.items = list;
    }

    public final boolean validate() {
        List list = this.items;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            ((ce0) list.get(i)).getClass();
        }
        return false;
    }
}
