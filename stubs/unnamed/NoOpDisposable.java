// Stand-in for R8-merged DisposableEffect results whose onDispose is empty, chosen by kind.
package unnamed;

public final class NoOpDisposable implements DisposableScope.Result {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    /** Nothing to undo. */
    @Override
    public void dispose() {
    }
}
