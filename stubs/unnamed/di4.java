// Stand-in for Compose UI text's TextLayoutResult as selection reads it: the laid-out text, whose
// bidi run direction at an offset the platform's Bidi gives.
package unnamed;

import java.text.Bidi;

public class di4 {
    public final String text;

    public di4(String text) {
        this.text = text;
    }

    /** The platform layout of the text when a view has laid it out, else null. */
    public android.text.Layout platform;

    /** The box of the character at offset (empty when no platform layout is known). */
    public RectF2 getBoundingBox(int offset) {
        android.text.Layout layout = this.platform;
        if (layout == null) {
            return RectF2.EMPTY;
        }
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 <= layout.getLineEnd(line) ? layout.getPrimaryHorizontal(offset + 1) : left;
        return new RectF2(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    public LayoutDirection getBidiRunDirection(int offset) {
        if (this.text.isEmpty()) {
            return LayoutDirection.Ltr;
        }
        Bidi bidi = new Bidi(this.text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int index = Math.max(0, Math.min(offset, this.text.length() - 1));
        return (bidi.getLevelAt(index) & 1) == 0 ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
