// Stand-in for Compose UI text's TextLayoutResult as selection reads it: the laid-out text, whose
// bidi run direction at an offset the platform's Bidi gives.
package unnamed;

import java.text.Bidi;

public class di4 {
    public final String text;

    public di4(String text) {
        this.text = text;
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
