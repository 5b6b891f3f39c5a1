// Stand-in for the image loader's bitmap request keys: b the bitmap config, f whether hardware
// bitmaps are allowed, g whether RGB_565 is allowed.
package unnamed;

import android.graphics.Bitmap;

public final class gs1 {
    public static final s51 b = new s51(Bitmap.Config.ARGB_8888);
    public static final s51 f = new s51(Boolean.TRUE);
    public static final s51 g = new s51(Boolean.FALSE);

    private gs1() {
    }
}
