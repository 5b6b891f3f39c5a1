// Stand-in for Compose UI graphics' placeholder canvas, swapped in while a layer records its
// display list: it draws nothing.
package unnamed;

import android.graphics.Canvas;

public class PlaceholderCanvas extends Canvas {
    @Override
    public boolean isHardwareAccelerated() {
        return true;
    }
}
