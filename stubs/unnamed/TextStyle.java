// Stand-in for Compose UI text's TextStyle (TextStyleSpec and xi4 are the same class under the
// names the decompiled code uses; xi4 is the one made). The stand-in applies colour, size (sp) and
// weight to a TextView; the rest is carried.
package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class TextStyle {
    /** Compose colour (16 = unspecified). */
    public final long color;
    /** Font size in sp, NaN when unspecified. */
    public final float fontSize;
    public final FontWeightSpec fontWeight;
    public final FontFamilySpec fontFamily;

    public TextStyle(long color, float fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    public void applyTo(TextView view) {
        if (!Float.isNaN(this.fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.fontSize);
        }
        if (this.color != 16L && this.color != 0L) {
            view.setTextColor(TextViews.argb(this.color));
        }
        if (this.fontWeight != null || this.fontFamily != null) {
            Typeface family = this.fontFamily != null ? Typeface.create(this.fontFamily.name, Typeface.NORMAL) : Typeface.DEFAULT;
            boolean bold = this.fontWeight != null && this.fontWeight.weight >= 600;
            view.setTypeface(Typeface.create(family, bold ? Typeface.BOLD : Typeface.NORMAL));
        }
    }
}
