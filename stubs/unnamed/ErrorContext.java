// Stand-in for Compose runtime's OperationErrorContext as a change-list operation sees it.
package unnamed;

public interface ErrorContext {
}
