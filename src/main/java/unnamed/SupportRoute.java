package unnamed;

/** Navigation route without arguments to the support screen, reached from the account tab. */
public final class SupportRoute {
    public static final SupportRoute INSTANCE = new SupportRoute();

    private SupportRoute() {
    }
}
