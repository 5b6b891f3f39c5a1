// Stand-in for Compose UI text's TextStyle under another name the decompiled code uses (see TextStyle).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, float fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }
}
