package unnamed;

/**
 * Navigation route without arguments: a single object; its serial name would be
 * "com.syvavex.studio.TemplatesRoute".
 */
public final class TemplatesRoute {
    public static final TemplatesRoute INSTANCE = new TemplatesRoute();

    private TemplatesRoute() {
    }

    @Override
    public String toString() {
        return "TemplatesRoute";
    }
}
