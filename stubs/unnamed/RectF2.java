// Stand-in for Compose UI's geometry Rect: left, top, right and bottom in pixels.
package unnamed;

public class RectF2 {
    public static final RectF2 EMPTY = new RectF2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public RectF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** This rect moved by a packed offset (x float bits << 32 | y float bits): Rect.translate. */
    public RectF2 toRect(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new RectF2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RectF2)) {
            return false;
        }
        RectF2 rect = (RectF2) other;
        // Primitive == makes a rect with a NaN side unequal to itself and -0 equal to 0, unlike
        // Compose's data-class Rect, which compares with Float.compare.
        return rect.left == this.left && rect.top == this.top && rect.right == this.right && rect.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31
                + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
