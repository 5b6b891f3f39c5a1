// Stand-in for Compose UI graphics' CanvasHolder: one reusable AndroidCanvas.
package unnamed;

public class CanvasHolder {
    public final AndroidCanvas canvas = new AndroidCanvas();
}
