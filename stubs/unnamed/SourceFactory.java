// Stand-in for a media DataSource.Factory.
package unnamed;

public interface SourceFactory {
    SourceHandle createSource();
}
