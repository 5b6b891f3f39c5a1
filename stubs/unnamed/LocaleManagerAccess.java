// Stand-in for androidx.appcompat's API 33 call that sets the app's locales on the platform LocaleManager.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class LocaleManagerAccess {
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
