// Stand-in for Compose UI's Placeable.PlacementScope. The stand-in's views lay themselves out, so
// a placement only records the position on the placeable.
package unnamed;

/** Places measured children; placeRelative mirrors x in a right-to-left layout. */
public abstract class PlacingScope implements Density {
    /** True while a placement block runs. */
    public boolean inPlacement;

    /** The width of the parent in pixels (for right-to-left mirroring). */
    public abstract int getParentWidth();

    /** The parent's layout direction. */
    public abstract LayoutDirection getLayoutDirection();

    /** roundToPx: dp in whole pixels. */
    public int roundToPx(float dp) {
        return T(dp);
    }

    /** Places placeable at x, y (pixels) with the given z index. */
    public void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.position = ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place(placeable, offset): the packed IntOffset, x in the high and y in the low 32 bits. */
    public static void placeOffset(PlacingScope scope, Placeable placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0.0F);
    }

    /** placeRelative: x is mirrored against the parent's width in a right-to-left layout. */
    public static void placeRelative(PlacingScope scope, Placeable placeable, int x, int y) {
        if (scope.getLayoutDirection() == LayoutDirection.Rtl) {
            x = scope.getParentWidth() - placeable.width - x;
        }
        scope.place(placeable, x, y, 0.0F);
    }
}
