// Stand-in for a pending callback kept in a HandlerRegistry.
package unnamed;

public interface CancelTarget {
}
