// Stand-in for Compose foundation's SizeKt: fillMaxWidth() and size(dp).
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_WIDTH = new FillModifier(true, false);

    private Sizing() {
    }

    /** modifier.size(size): a square of size dp. */
    public static MeasureScope size(nn2 modifier, float size) {
        return LayoutHelpers.then(modifier, new nn2.Size(size, size, false, false));
    }
}
