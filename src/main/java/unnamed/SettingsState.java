package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The app-wide settings the root composable reads: the theme mode as a flow. */
public final class SettingsState {
    public final StateFlow themeMode;

    public SettingsState(StateFlow themeMode) {
        this.themeMode = themeMode;
    }
}
