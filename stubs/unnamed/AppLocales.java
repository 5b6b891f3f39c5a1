// Stand-in for androidx.appcompat.app.AppCompatDelegate.getApplicationLocales, kept under the name
// the decompiled code uses; the list is LocaleSync's LocaleListCompat.
package unnamed;

public final class AppLocales {
    private AppLocales() {
    }

    /** The locales the app set for itself; an empty list when it follows the system. */
    public static LocaleSync.Locales getApplicationLocales() {
        return LocaleSync.requestedLocales();
    }

    /**
     * AppCompatDelegate.setApplicationLocales: the app's own locales (empty follows the system); from
     * API 33 the platform's LocaleManager keeps them for the next start.
     */
    public static void setApplicationLocales(android.content.Context context, android.os.LocaleList locales) {
        LocaleSync.requested = locales;
        Object localeManager = android.os.Build.VERSION.SDK_INT >= 33 ? context.getSystemService("locale") : null;
        if (localeManager != null) {
            LocaleManagerAccess.setApplicationLocales(localeManager, locales);
        }
    }
}
