// Stand-in for Compose UI graphics' AndroidCanvas helpers: EMPTY_CANVAS is a canvas with no bitmap.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasUtil {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    private AndroidCanvasUtil() {
    }
}
