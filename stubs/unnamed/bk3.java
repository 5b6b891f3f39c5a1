// Stand-in for Compose UI's geometry Rect under another name the decompiled code uses (see RectF2).
package unnamed;

public class bk3 extends RectF2 {
    public bk3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
