package unnamed;

import java.util.function.Consumer;

/**
 * What the library screen's item viewer calls back: onOpen opens an item by its id, onDeleted is
 * told the id of an item deleted from the viewer.
 */
public final class LibraryActions {
    public final Consumer onOpen;
    public final Consumer onDeleted;

    public LibraryActions(Consumer onOpen, Consumer onDeleted) {
        this.onOpen = onOpen;
        this.onDeleted = onDeleted;
    }
}
