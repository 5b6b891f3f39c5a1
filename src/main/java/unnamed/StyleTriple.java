/*
 * Groups a text style, a font family and a font weight spec in three final fields set by the
 * constructor.
 */
package unnamed;

public final class StyleTriple {
    public final TextStyleSpec first;
    public final FontFamilySpec second;
    public final FontWeightSpec third;

    public StyleTriple(TextStyleSpec textStyle, FontFamilySpec fontFamily, FontWeightSpec fontWeight) {
        this.first = textStyle;
        this.second = fontFamily;
        this.third = fontWeight;
    }
}
