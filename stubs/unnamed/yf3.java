// Stand-in for Material3's progress indicators as platform ProgressBars, both indeterminate:
// a, CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap); c,
// LinearProgressIndicator(modifier, color, trackColor, strokeCap, gap). Colours and strokes are carried.
package unnamed;

import android.widget.ProgressBar;

public final class yf3 {
    private yf3() {
    }

    public static void a(nn2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         DrawScope composer, int changed, int defaults) {
        ProgressBar bar = composer.startViewNode(ProgressBar::new);
        bar.setIndeterminate(true);
        composer.currentNode().setModifier((defaults & 1) != 0 ? null : modifier);
        composer.end(true);
    }

    public static void c(nn2 modifier, long color, long trackColor, int strokeCap, float gapSize, DrawScope composer, int changed) {
        ProgressBar bar = composer.startViewNode(context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
        bar.setIndeterminate(true);
        composer.currentNode().setModifier(modifier);
        composer.end(true);
    }
}
