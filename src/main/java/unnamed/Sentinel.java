package unnamed;

/** Marker values of the template code. */
public final class Sentinel {
    /** No category or model of the catalog matched the template. */
    public static final Object UNRESOLVED = new Object();

    private Sentinel() {
    }
}
