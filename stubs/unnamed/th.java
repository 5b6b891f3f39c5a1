// Stand-in for androidx.core's static helpers for newer platform calls (Insets.of here).
package unnamed;

import android.graphics.Insets;

public final class th {
    public static Insets l(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
