// Stand-in for Compose UI text's TextStyle under another name (see TextStyle).
package unnamed;

public class TextStyling extends TextStyle {
    public TextStyling(long color, float fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
