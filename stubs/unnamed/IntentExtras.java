// Stand-in for androidx core's IntentCompat: the typed parcelable-extra read of API 33 and later.
package unnamed;

import android.content.Intent;

public final class IntentExtras {
    private IntentExtras() {
    }

    /** The Intent carried in EXTRA_INTENT, or null. */
    public static Intent getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
