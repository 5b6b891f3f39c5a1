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
}
