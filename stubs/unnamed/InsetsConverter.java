// Stand-in for Compose foundation's Insets.toInsetsValues: turns platform insets into the value an insets state holds.
package unnamed;

public final class InsetsConverter {
    private InsetsConverter() {
    }

    /**
     * The four sides of the insets as the holder's value. The stand-in keeps them as the immutable
     * EdgeInsets they already are (left, top, right, bottom).
     */
    public static EdgeInsets convert(EdgeInsets insets) {
        return insets;
    }
}
