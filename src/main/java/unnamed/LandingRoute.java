package unnamed;

/** Navigation route without arguments: the auth graph's start screen. */
public final class LandingRoute {
    public static final LandingRoute INSTANCE = new LandingRoute();

    private LandingRoute() {
    }
}
