// Stand-in for the image loader's Compose helpers; so far d, an image as a Painter.
package unnamed;

import android.content.Context;

public final class oy1 {
    private oy1() {
    }

    public static e53 d(pr1 image, Context context) {
        return new BitmapPainter(image.a());
    }
}
