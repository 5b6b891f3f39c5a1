// Stand-in for Compose UI text's platform TextLayout (a paragraph laid out by android.text.Layout), handing on to that Layout.
package unnamed;

import android.text.Layout;

public class AndroidTextLayout {
    /** The platform layout of the text. */
    public final Layout layout;

    public AndroidTextLayout(Layout layout) {
        this.layout = layout;
    }

    /** The offset after the last character of line. */
    public int getLineEnd(int line) {
        return layout.getLineEnd(line);
    }

    /** The primary horizontal position of offset (the platform Layout does not tell the upstream side apart). */
    public float getPrimaryHorizontal(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    /** The secondary horizontal position of offset (the platform Layout does not tell the upstream side apart). */
    public float getSecondaryHorizontal(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
