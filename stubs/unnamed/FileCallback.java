// Stand-in for the progress callback a file write takes; the callers here only name it.
package unnamed;

public interface FileCallback {
}
