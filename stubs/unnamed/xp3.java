// Stand-in for Compose UI's geometry RoundRect: a (left), b (top), c (right), d (bottom), and the
// corner radii e (top-left), f (top-right), g (bottom-right), h (bottom-left), each x in the high
// and y in the low 32 bits (float bits).
package unnamed;

public final class xp3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public xp3(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
