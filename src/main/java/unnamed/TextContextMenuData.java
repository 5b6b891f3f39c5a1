/*
 * Immutable wrapper around a list of context menu components, with EMPTY built on the empty list.
 * toString joins the components with a newline and tab between them, passing -1 so no limit
 * applies, and closes the text with ')'.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY;
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    static {
        EMPTY = new TextContextMenuData(EmptyList.INSTANCE);
    }

    @Override
    public final String toString() {
        return HashUtil.concatWithSuffix(')', "TextContextMenuData(components=", CollectionsKt.joinToString(this.components, "\n\t", "", "", -1, "...", null));
    }
}
