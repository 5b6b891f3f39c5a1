package unnamed;

/**
 * Navigation route without arguments: a single object; its serial name would be
 * "com.syvavex.studio.LibraryRoute".
 */
public final class LibraryRoute {
    public static final LibraryRoute INSTANCE = new LibraryRoute();

    private LibraryRoute() {
    }

    @Override
    public String toString() {
        return "LibraryRoute";
    }
}
