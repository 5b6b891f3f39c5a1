// Stand-in for a bundled library's interface that ContentMarker extends; callers only name it.
package unnamed;

public interface MarkerBase {
}
