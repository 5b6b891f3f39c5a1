// Stand-in for the image loader interface (Coil-like); ImageLoaderHolder is the loader.
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface fj3 {
    /** Loads the image at data (a text address, Uri, File, resource id or UriKey); null if none. */
    Bitmap execute(Object data);

    /** Loads data off the main thread and shows it in target. */
    void enqueue(Object data, ImageView target);
}
