// Stand-in for Compose UI's Density: pixels per dp and the font scale; T rounds dp to pixels.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    /** roundToPx: dp in whole pixels (infinite dp gives Integer.MAX_VALUE). */
    default int T(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
