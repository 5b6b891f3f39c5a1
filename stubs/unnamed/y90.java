// Stand-in for Compose UI's Color as a boxed value: a is the packed colour (sRGB in the high 32
// bits as ARGB, as TextViews.argb reads it); b is Color.copy(alpha).
package unnamed;

public final class y90 {
    public final long a;

    public y90(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y90 && ((y90) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.copy(alpha = alpha): the same colour with the alpha replaced. */
    public static long b(float alpha, long color) {
        int argb = TextViews.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((a << 24) | (argb & 0xFFFFFF))) << 32;
    }
}
