package unnamed;

/**
 * The app's theme setting, in stored order: 0 follows the system, 1 forces light, 2 forces dark.
 * k is the label resource the account picker shows (ScreenContent case 5).
 */
public enum ThemeMode {
    System(com.syvavex.studio.R.string.account_theme_system),
    Light(com.syvavex.studio.R.string.account_theme_light),
    Dark(com.syvavex.studio.R.string.account_theme_dark);

    /** Every mode, in picker order (ComposeLambdaDispatcher case 4). */
    public static final java.util.List VALUES = java.util.Arrays.asList(values());

    public final int k;

    ThemeMode(int k) {
        this.k = k;
    }
}
