package unnamed;

/**
 * Shrinker-merged DisposableEffect bodies; kind picks the work. Kind 8 watches the signed-in
 * content of the shell (first) for the holder (second): when it leaves while no session is
 * authenticated, the signed-in store is released.
 */
public final class ZeroStepLambda implements sf1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ZeroStepLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object scope) {
        if (kind != 8) {
            throw new UnsupportedOperationException("ZeroStepLambda kind " + kind);
        }
        Shell shell = (Shell) first;
        ContentHolder holder = (ContentHolder) second;
        return (DisposableScope.Result) () -> {
            if (shell.auth().getSessionFlow().getValue() != AuthenticatedState.INSTANCE) {
                ContentRef ref = holder.ref;
                if (ref != null) {
                    holder.ref = null;
                    ref.listener.release();
                }
            }
        };
    }
}
