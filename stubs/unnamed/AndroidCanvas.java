// Stand-in for Compose UI graphics' AndroidCanvas: a Canvas drawing into nativeCanvas.
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvas implements DrawCanvas {
    public Canvas nativeCanvas = AndroidCanvasUtil.EMPTY_CANVAS;
}
