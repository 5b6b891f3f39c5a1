// Stand-in for Material3's shape tokens the Shapes class takes its three larger shapes from:
// 20, 32 and 48 dp corners.
package unnamed;

public final class ShapeTokens {
    public static final CornerShape largeIncreased = new CornerShape(20f, 0);
    public static final CornerShape extraLargeIncreased = new CornerShape(32f, 0);
    public static final CornerShape extraExtraLarge = new CornerShape(48f, 0);

    private ShapeTokens() {
    }
}
