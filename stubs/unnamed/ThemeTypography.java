// Stand-in for Material3's Typography under another name the decompiled code uses (an alias of TextStyleSet).
package unnamed;

/** The theme's text styles as read through TypographyLocals; the same styles as TextStyleSet. */
public class ThemeTypography extends TextStyleSet {
    /** The default styles, those of TextStyleSet.DEFAULT. */
    public static final ThemeTypography DEFAULT = new ThemeTypography(TextStyleSet.DEFAULT.headerStyle,
            TextStyleSet.DEFAULT.bodyStyle, TextStyleSet.DEFAULT.hintStyle);

    public ThemeTypography(TextStyle headerStyle, TextStyle bodyStyle, TextStyle hintStyle) {
        super(headerStyle, bodyStyle, hintStyle);
    }
}
