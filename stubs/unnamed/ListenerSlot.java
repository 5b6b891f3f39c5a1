// Stand-in for an unidentified bundled library's holder of the current listener (CurvesListener),
// which a DisposableEffect replaces.
package unnamed;

public final class ListenerSlot {
    public CurvesListener listener;
}
