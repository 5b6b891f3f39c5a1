// Stand-in for Compose UI's geometry Rect under another name (see RectF2).
package unnamed;

public class RectF extends RectF2 {
    public static final RectF EMPTY = new RectF(0f, 0f, 0f, 0f);

    public RectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
