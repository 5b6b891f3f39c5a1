// Stand-in for Compose UI graphics' DrawScope drawPath / drawRect with a brush.
package unnamed;

public final class Painter {
    private Painter() {
    }

    /** The views carry no path drawing; the content drawn before stays as it is. */
    public static void drawPath(DrawingScope scope, Object path, PaintSource brush, float alpha, Object style, int mask) {
    }

    public static void paint(DrawingScope scope, PaintSource brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
