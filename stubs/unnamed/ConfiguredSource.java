// Stand-in for a media data source made from SourceConfig.
package unnamed;

public final class ConfiguredSource implements SourceHandle {
    public final SourceConfig config;

    public ConfiguredSource(SourceConfig config) {
        this.config = config;
    }
}
