// Stand-in for androidx.browser's API 36 helper that lets touches outside a partial custom tab
// pass through. The platform classes here end at API 35, so there is nothing to set.
package unnamed;

import android.app.ActivityOptions;

public final class v2 {
    private v2() {
    }

    public static void e(ActivityOptions options, boolean allowBackgroundInteraction) {
    }
}
