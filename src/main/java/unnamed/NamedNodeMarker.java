/*
 * Marker interface that adds nothing to Listener2.
 */
package unnamed;

public interface NamedNodeMarker extends Listener2 {
}
