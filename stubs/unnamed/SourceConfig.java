// Stand-in for the settings a media data source is made from.
package unnamed;

public final class SourceConfig {
    public final int kind;

    public SourceConfig(int kind) {
        this.kind = kind;
    }
}
