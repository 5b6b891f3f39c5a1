package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the stored theme mode (the "ui" preferences) as a flow, and the setter that applies a
 * night mode to the process: -1 follows the system, 1 is light, 2 is dark.
 */
public final class ThemeHolder {
    public final SharedPreferences preferences;
    public final MutableStateFlow mode;
    public final Function1 nightModeSetter;

    public ThemeHolder(Context context) {
        this.preferences = context.getSharedPreferences("ui", Context.MODE_PRIVATE);
        int stored = preferences.getInt("theme_mode", 0);
        ThemeMode[] modes = ThemeMode.values();
        this.mode = StateFlowKt.MutableStateFlow(modes[stored >= 0 && stored < modes.length ? stored : 0]);
        this.nightModeSetter = nightMode -> {
            if (Build.VERSION.SDK_INT >= 31) {
                UiModeManager manager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
                if (manager != null) {
                    int value = (Integer) nightMode;
                    manager.setApplicationNightMode(value == 2 ? UiModeManager.MODE_NIGHT_YES
                            : value == 1 ? UiModeManager.MODE_NIGHT_NO : UiModeManager.MODE_NIGHT_AUTO);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Stores the mode, publishes it and applies its night mode. */
    public final void setMode(ThemeMode value) {
        preferences.edit().putInt("theme_mode", value.ordinal()).apply();
        mode.setValue(value);
        nightModeSetter.invoke(value == ThemeMode.Dark ? 2 : value == ThemeMode.Light ? 1 : -1);
    }
}
