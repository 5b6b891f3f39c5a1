// Stand-in for an unidentified bundled library's callback that a DisposableEffect hands to a
// listener (CurvesListener); callers only pass it on.
package unnamed;

public interface PointUpdateCallback {
}
