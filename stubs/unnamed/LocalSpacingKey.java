// Stand-in for the app theme's extra colours local (a CompositionLocal of Spacing): surface, scrim
// and muted text colours, by default the baseline light scheme's surface variant, scrim and outline.
package unnamed;

public final class LocalSpacingKey {
    public static final NoOpAnimator CURRENT = new NoOpAnimator(1,
            (qf1) () -> new Spacing(0xFFE7E0ECL << 32, 0xFF000000L << 32, 0xFF79747EL << 32));

    private LocalSpacingKey() {
    }
}
