// Stand-in for Compose foundation's TextContextMenuBuilderScope: the components a context menu is built from.
package unnamed;

import java.util.ArrayList;

public class ContextMenuScope {
    /** The items and separators added so far, in order. */
    public final ArrayList items = new ArrayList();

    /** Adds a separator, never two in a row nor one first. */
    public void separator() {
        if (!this.items.isEmpty() && this.items.get(this.items.size() - 1) != MenuKeys.SEPARATOR) {
            this.items.add(MenuKeys.SEPARATOR);
        }
    }
}
