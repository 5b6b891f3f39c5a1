// Stand-in for Compose runtime's ScopeUpdateScope / RecomposeScope: d is the block that composes the
// scope again. The stand-in composer recomposes from the root, so it keeps the block without calling it.
package unnamed;

public final class rj3 {
    public kotlin.jvm.functions.Function2 d;

    /** invalidate(): asks for a recomposition. */
    public void c() {
        DrawScope.stateChanged();
    }
}
