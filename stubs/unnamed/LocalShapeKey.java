// Stand-in for Material3's LocalShapes under another name (ShapeLocals.a).
package unnamed;

public final class LocalShapeKey {
    public static final NoOpAnimator CURRENT = (NoOpAnimator) ShapeLocals.a;

    private LocalShapeKey() {
    }
}
