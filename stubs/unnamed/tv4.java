// Stand-in for androidx.core's ViewCompat.requestApplyInsets.
package unnamed;

import android.view.View;

public final class tv4 {
    private tv4() {
    }

    public static void c(View view) {
        // Unlike ViewCompat, this has no requestFitSystemWindows fallback below API 20.
        view.requestApplyInsets();
    }
}
