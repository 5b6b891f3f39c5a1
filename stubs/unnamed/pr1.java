// Stand-in for the image loader's Image: a decoded bitmap.
package unnamed;

import android.graphics.Bitmap;

public interface pr1 {
    Bitmap a();
}
