// Stand-in for a pending load callback kept in a HandlerRegistry.
package unnamed;

public interface LoadCancel {
}
