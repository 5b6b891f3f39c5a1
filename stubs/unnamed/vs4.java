// Stand-in for the image loader's bitmap configs that transformations can work on.
package unnamed;

import android.graphics.Bitmap;

public final class vs4 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private vs4() {
    }
}
