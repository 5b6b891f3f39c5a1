// Stand-in for androidx.core.os.LocaleListCompat.forLanguageTags on the platform list.
package unnamed;

import android.os.LocaleList;

public final class LocaleLists {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
