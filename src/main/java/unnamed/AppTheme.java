package unnamed;

/** The app's Material theme: the dark or light colour scheme around the content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void apply(int changed, Dimension content, DrawScope composer, boolean darkTheme) {
        composer.provide(new LocalKey.Provided[]{ia0.a.a(darkTheme ? ga0.DARK : ga0.LIGHT)}, content);
    }
}
