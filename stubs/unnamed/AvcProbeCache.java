// Stand-in for the media library's cached outcome of the AVC decoder probe.
package unnamed;

public final class AvcProbeCache {
    /** Null until the probe has run; then whether reported performance points are distrusted. */
    public static Boolean value;

    private AvcProbeCache() {
    }
}
