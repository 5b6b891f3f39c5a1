package unnamed;

import com.syvavex.studio.feature.library.LibraryItem;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** The library screen's actions on its presenter, shared by the screen's lambdas. */
public final class LibraryScreenActions {
    private LibraryScreenActions() {
    }

    /** Selects every loaded item, or none when all of them are selected already. */
    public static void toggleAll(LibraryPresenter presenter, List loaded) {
        Object value;
        LibraryUiState current;
        LinkedHashSet ids;
        do {
            value = presenter.state.getValue();
            current = (LibraryUiState) value;
            ids = new LinkedHashSet();
            for (Object item : loaded) {
                ids.add(((LibraryItem) item).id);
            }
            if (current.selection.ids.containsAll(ids)) {
                ids = new LinkedHashSet();
            }
        } while (!presenter.state.compareAndSet(value, LibraryUiState.copy(current, null, new SelectionState(ids, true), null, null, 13)));
    }

    /** The loaded items whose ids are selected. */
    public static List selectedItems(List loaded, LibraryUiState state) {
        ArrayList selected = new ArrayList();
        for (Object item : loaded) {
            if (state.selection.ids.contains(((LibraryItem) item).id)) {
                selected.add(item);
            }
        }
        return selected;
    }
}
