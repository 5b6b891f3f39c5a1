// Stand-in for Material3's LocalTypography under another name the decompiled code uses.
package unnamed;

/** The composition local holding the theme's ThemeTypography. */
public final class TypographyLocals {
    public static final NoOpAnimator CURRENT = new NoOpAnimator(1, (qf1) () -> ThemeTypography.DEFAULT);

    private TypographyLocals() {
    }
}
