// Stand-in for a bundled library interface that the merged holder implements; the callers here
// only name it.
package unnamed;

public interface oi0 {
}
