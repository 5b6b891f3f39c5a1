// Stand-in for a media data source the factory creates.
package unnamed;

public interface SourceHandle {
}
