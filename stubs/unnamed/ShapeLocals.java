// Stand-in for Material3's LocalShapes: a, whose default is the baseline shapes (corners of 4, 8,
// 12, 16 and 28 dp).
package unnamed;

public final class ShapeLocals {
    public static final uz0 a = new NoOpAnimator(1, (qf1) () -> new ShapeSet(new CornerShape(4f, 0), new CornerShape(8f, 0),
            new CornerShape(12f, 0), new CornerShape(16f, 0), new CornerShape(28f, 0)));

    private ShapeLocals() {
    }
}
