// Stand-in for androidx.browser's API 34 helper: shares no identity with the browser.
package unnamed;

import android.app.ActivityOptions;

public final class h2 {
    private h2() {
    }

    public static void o(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
