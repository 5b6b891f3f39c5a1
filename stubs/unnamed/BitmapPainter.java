// Stand-in for Compose UI's bitmap painter: a Painter (e53) that shows a bitmap instead of a
// drawable resource.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapPainter extends e53 {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        super(0);
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapPainter && ((BitmapPainter) other).bitmap == this.bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.bitmap);
    }
}
