// Stand-in for a check the media code runs before newer platform classes are touched.
package unnamed;

public final class ApiGate {
    private ApiGate() {
    }

    /** The platform classes are always there on this runtime; nothing to load. */
    public static void ensureLoaded() {
    }
}
