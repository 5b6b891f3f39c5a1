// Stand-in for the app theme's text styles local (a CompositionLocal of TextStyleSet).
package unnamed;

public final class LocalTextStyles {
    public static final NoOpAnimator CURRENT = new NoOpAnimator(1, (qf1) () -> TextStyleSet.DEFAULT);

    private LocalTextStyles() {
    }
}
