package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The root's model, built from the container (MainActivity): the settings state the theme is
 * read from, and the shell the signed-in and signed-out content is drawn from.
 */
public final class MainViewModel {
    public final AppContainer container;
    public final MutableStateFlow uiState;
    public final Shell shell;

    public MainViewModel(AppContainer container) {
        this.container = container;
        this.uiState = StateFlowKt.MutableStateFlow(new SettingsState(((ThemeHolder) container.themeHolder.getValue()).mode));
        this.shell = new Shell(container);
    }
}
