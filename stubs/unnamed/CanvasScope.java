// Stand-in for Compose UI graphics' DrawScope as a draw block receives it: toPx and drawCircle.
// The stand-in's views draw themselves, so shapes drawn here leave the view as it is (see Painter).
package unnamed;

public interface CanvasScope extends DisplayDensity {
    /** drawCircle(color, radius, center, alpha, style, ...) with Kotlin's default mask; not drawn by the views. */
    static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
