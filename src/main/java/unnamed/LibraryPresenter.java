package unnamed;

import androidx.lifecycle.ViewModel;
import com.syvavex.studio.feature.library.LibraryItem;
import com.syvavex.studio.feature.library.MediaFilter;

import java.util.Collection;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function2;

/**
 * The library view model (also called LibraryViewModel): the screen state (a LibraryUiState),
 * the loaded pages (source, handed to the screen as pagingFlow), when the pages last refreshed,
 * selection, and the one bulk operation (save or delete) that may run.
 */
public class LibraryPresenter extends ViewModel {
    public final MutableState state;
    public final RefreshState refresh;
    public final LibraryRepository repository;
    public final StartupJob changeTracker;
    public final LibraryPages source;
    public final pi3 pagingFlow;
    /** Saves items to the device (the library's save). */
    public final LibraryDownloads downloads;

    public LibraryPresenter(MutableState state, RefreshState refresh) {
        this.state = state;
        this.refresh = refresh;
        this.repository = null;
        this.changeTracker = null;
        this.source = null;
        this.pagingFlow = null;
        this.downloads = new LibraryDownloads(null, null);
    }

    public LibraryPresenter(q82 dependencies) {
        this.state = new l84(new LibraryUiState());
        this.repository = dependencies.repository;
        this.changeTracker = dependencies.changeTracker;
        this.source = new LibraryPages(vs.t(this), repository, total -> {
            Object value;
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, LibraryUiState.copy((LibraryUiState) value, null, null, total, null, 11)));
            return kotlin.Unit.INSTANCE;
        });
        this.pagingFlow = new PagedFlow(source);
        this.downloads = new LibraryDownloads(dependencies.context, dependencies.files);
        this.refresh = new RefreshState(changeTracker, dependencies.clock, source::refresh);
        // The first pages load at once.
        refresh.refresh();
    }

    /** The same state, as the Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<LibraryUiState> getUiState() {
        return state;
    }

    /** One-off events for the screen's snackbars. */
    public final kotlinx.coroutines.channels.Channel getEvents() {
        return source.events;
    }

    public final void enterSelection() {
        setSelection(new SelectionState(new LinkedHashSet<>(), true));
    }

    public final void exitSelection() {
        setSelection(new SelectionState(new LinkedHashSet<>(), false));
    }

    /** Shows only the items of filter; selection ends and the pages load again. */
    public final void setFilter(MediaFilter filter) {
        Object value;
        LibraryUiState current;
        do {
            value = state.getValue();
            current = (LibraryUiState) value;
            if (current.filter == filter) {
                return;
            }
        } while (!state.compareAndSet(value, LibraryUiState.copy(current, filter, new SelectionState(new LinkedHashSet<>(), false), null, null, 8)));
        source.filter = filter;
        refresh.refresh();
    }

    /** While selecting: id leaves the selection if it is in it, and joins it otherwise. */
    public final void toggle(String id) {
        Object value;
        LibraryUiState current;
        SelectionState selection;
        do {
            value = state.getValue();
            current = (LibraryUiState) value;
            selection = current.selection;
            if (selection.active) {
                LinkedHashSet toggled = new LinkedHashSet<>((Collection) selection.ids);
                if (!toggled.remove(id)) {
                    toggled.add(id);
                }
                selection = new SelectionState(toggled, true);
            }
        } while (!state.compareAndSet(value, LibraryUiState.copy(current, null, selection, null, null, 13)));
    }

    /** A long press selects id and turns selection on. */
    public final void longPress(String id) {
        Object value;
        LibraryUiState current;
        LinkedHashSet added;
        do {
            value = state.getValue();
            current = (LibraryUiState) value;
            added = new LinkedHashSet<>((Collection) current.selection.ids);
            added.add(id);
        } while (!state.compareAndSet(value, LibraryUiState.copy(current, null, new SelectionState(added, true), null, null, 13)));
    }

    /** Asks the screen's share worker to share item. */
    public final void share(LibraryItem item) {
        source.shareRequest.setValue(item);
    }

    /** Runs block as the bulk operation operation, unless one is already running. */
    public final void perform(LibraryOperation operation, Function2 block) {
        LibraryPagesKt.runLibraryOperation(this, operation, block);
    }

    /** Runs block, a suspend function of no arguments (Function1 of its continuation), as the bulk operation operation. */
    public final void perform(LibraryOperation operation, kotlin.jvm.functions.Function1 block) {
        perform(operation, (Function2) (scope, continuation) -> block.invoke(continuation));
    }

    private void setSelection(SelectionState selection) {
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, LibraryUiState.copy((LibraryUiState) value, null, selection, null, null, 13)));
    }
}
