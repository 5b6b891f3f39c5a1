// Stand-in for the app theme's text styles read through LocalTextStyles (a Typography-like set):
// section headers, body text and hints.
package unnamed;

public class TextStyleSet {
    public final TextStyle headerStyle;
    public final TextStyle bodyStyle;
    public final TextStyle hintStyle;

    public TextStyleSet(TextStyle headerStyle, TextStyle bodyStyle, TextStyle hintStyle) {
        this.headerStyle = headerStyle;
        this.bodyStyle = bodyStyle;
        this.hintStyle = hintStyle;
    }

    /** Unspecified colour (0) keeps the text's own colour: headers 14sp semi-bold, body 16sp, hints 13sp. */
    public static final TextStyleSet DEFAULT = new TextStyleSet(new TextStyle(0L, 14f, new FontWeightSpec(600), null),
            new TextStyle(0L, 16f, null, null), new TextStyle(0L, 13f, null, null));
}
