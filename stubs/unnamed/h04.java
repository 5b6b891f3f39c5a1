// Stand-in for Compose UI's Shape: the outline a background, border or clip follows. CornerShape
// is the one kind the stand-in draws (rounded corners); others draw as rectangles.
package unnamed;

public interface h04 {
    /**
     * The outline of this shape at a packed size: the stand-in draws the shape itself (CornerShape
     * as rounded corners, others as rectangles), so the outline is the shape.
     */
    default Object createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return this;
    }
}
