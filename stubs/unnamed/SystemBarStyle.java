// Stand-in for androidx.activity.SystemBarStyle: transparent bars, light (night mode 1) or dark (night mode 2).
package unnamed;

import android.graphics.Color;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int nightMode, Function1 detectDarkMode) {
        this.lightScrim = Color.TRANSPARENT;
        this.darkScrim = Color.TRANSPARENT;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** The scrim for the bar, by whether the content under it is dark. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
