// Stand-in for Material3's TypographyKeyTokens: the text style roles a component names; only the
// roles the code names are here.
package unnamed;

/** A text style role of the typography. */
public enum qo4 {
    LabelMedium
}
