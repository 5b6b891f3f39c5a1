// Stand-in for R8-merged library constants; marker, formatColor and
// DEFAULT_SHADOW_COLOR are Compose colour helpers.
package unnamed;

public final class Constants {
    /** A shared marker object handed out by SwitchProvider kind 5. */
    public static final Object RESPONSE = new Object();

    private Constants() {
    }

    /** Read by Compose colour code only to have the Color companion loaded. */
    public static final int marker = 0;

    /** Compose's Color.toString for a packed sRGB colour. */
    public static String formatColor(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Compose's DefaultShadowColor (Color.Black). */
    public static final long DEFAULT_SHADOW_COLOR = 0xFF000000L << 32;
}
