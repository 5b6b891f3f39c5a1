// Stand-in for Material3's CircularProgressIndicator under another name (yf3.a).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(nn2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                DrawScope composer, int changed, int defaults) {
        yf3.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
