// Stand-in for androidx.core's ContextCompat.getColorStateList.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

/**
 * Calls Context.getColorStateList directly, without ContextCompat's fallback for API levels below
 * 23.
 */
public final class zn4 {
    private zn4() {
    }

    public static ColorStateList y(Context context, int id) {
        return context.getColorStateList(id);
    }
}
