// Stand-in for androidx.appcompat's app-locale bookkeeping: requested locales, their stored record, and the sync flags.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.FileInputStream;
import java.io.IOException;

public final class LocaleSync {
    public static final String RECORD_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    /** The platform locale list behind a LocaleListCompat. */
    public static final class LocaleListImpl {
        public final LocaleList locales;
        /** The same list under the name AppLocales' callers read. */
        public final LocaleList localeList;

        public LocaleListImpl(LocaleList locales) {
            this.locales = locales;
            this.localeList = locales;
        }
    }

    /** LocaleListCompat: its impl holds the list. */
    public static final class Locales {
        public final LocaleListImpl impl;
        /** The same impl under the name AppLocales' callers read. */
        public final LocaleListImpl delegate;

        public Locales(LocaleList locales) {
            this.impl = new LocaleListImpl(locales);
            this.delegate = this.impl;
        }
    }

    public static boolean frameworkSyncChecked;
    public static boolean storedSyncChecked;
    public static LocaleList requested = LocaleList.getEmptyLocaleList();

    /** The locales the app asked for; empty when it asked for none. */
    public static Locales requestedLocales() {
        return new Locales(requested);
    }

    /** Below API 33 the stored record becomes the requested locales when none were requested. */
    public static void syncStoredLocales(Context context) {
        if (storedSyncChecked) {
            return;
        }
        storedSyncChecked = true;
        if (Build.VERSION.SDK_INT >= 33 || !requested.isEmpty()) {
            return;
        }
        String stored = readLocales(context);
        if (!stored.isEmpty()) {
            requested = LocaleList.forLanguageTags(stored);
        }
    }

    /** The language tags kept in the app's locale record file, or "" when there is none. */
    public static String readLocales(Context context) {
        try (FileInputStream input = context.openFileInput(RECORD_FILE)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(input, "UTF-8");
            int event;
            while ((event = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "locales".equals(parser.getName())) {
                    String tags = parser.getAttributeValue(null, "application_locales");
                    return tags != null ? tags : "";
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            return "";
        }
        return "";
    }
}
