// Stand-in for Material3's Text: a TextView node showing text. defaults has a bit per parameter
// left at its default (bit 1 modifier, bit 2 color, bit 10 maxLines); style (a TextStyle) gives colour, size and weight; colour is a Compose colour
// (sRGB ARGB in the high 32 bits, 16 = unspecified). The other text parameters are carried.
package unnamed;

import android.widget.TextView;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, nn2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, DrawScope composer, int changed, int changed1, int defaults) {
        TextView view = composer.startViewNode(TextView::new);
        String shown = text == null ? "" : text;
        if (!shown.contentEquals(view.getText())) {
            view.setText(shown);
        }
        if (style instanceof TextStyle) {
            ((TextStyle) style).applyTo(view);
        }
        if ((defaults & 4) == 0 && color != 16L && color != 0L) {
            view.setTextColor(argb(color));
        }
        if ((defaults & 1024) == 0 && maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        composer.currentNode().setModifier((defaults & 2) == 0 ? modifier : null);
        composer.end(true);
    }

    /** A Compose sRGB colour as an Android ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
