// Stand-in for androidx.core's ResourcesCompat.loadFont: the font resource as a typeface (the
// platform loads it at once, so the callback is not needed).
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class go3 {
    private go3() {
    }

    public static Typeface b(Context context, int id, TypedValue value, int style, qk callback, boolean isRequestFromLayoutInflator) {
        return context.getResources().getFont(id);
    }
}
