// Stand-in for Compose UI's Color.copy(alpha = ...) on the packed sRGB colour long.
package unnamed;

public final class Colors {
    private Colors() {
    }

    /** The colour with its alpha replaced (the ARGB int sits in the upper 32 bits). */
    public static long withAlpha(float alpha, long color) {
        int argb = TextViews.argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        int replaced = (a << 24) | (argb & 0x00FFFFFF);
        return ((long) replaced) << 32;
    }
}
