// Stand-in for Material3's LinearProgressIndicator under another name the decompiled code uses (see yf3.c).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void c(nn2 modifier, long color, long trackColor, int strokeCap, float gapSize, DrawScope composer, int changed) {
        yf3.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
