// Stand-in for an unidentified bundled library's screen state type; the callers here only name it.
package unnamed;

public final class ScreenState {
}
