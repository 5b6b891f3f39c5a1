// Stand-in for a static the media data sources read (the device summary).
package unnamed;

public final class PlatformInfo {
    public static final String summary = Utils.prefix;

    private PlatformInfo() {
    }
}
