// Stand-in for the media player's built image config.
package unnamed;

public final class ConfigWrapper {
    public final ConfigBuilder builder;

    public ConfigWrapper(ConfigBuilder builder) {
        this.builder = builder;
    }
}
