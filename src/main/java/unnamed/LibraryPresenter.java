package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The library view model (also called LibraryViewModel): the screen state (a LibraryUiState) and
 * when the pages last refreshed. Only the members the callers written so far read are here.
 */
public class LibraryPresenter extends ViewModel {
    public final MutableState state;
    public final RefreshState refresh;

    public LibraryPresenter(MutableState state, RefreshState refresh) {
        this.state = state;
        this.refresh = refresh;
    }
}
