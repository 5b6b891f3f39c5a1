// Stand-in for Compose runtime's Composer.Empty type; the one instance is EmptyMarker.Empty.
package unnamed;

public interface EmptyValue {
}
