package unnamed;

/**
 * Shrinker-merged callbacks bound to a state; kind picks one. Kind 0 stores the picked option in
 * the selection state (the account screen's language picker).
 */
public final class BoundCallback implements Continuation3 {
    public final Pair2 state;
    public final int kind;

    public BoundCallback(Pair2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind != 0) {
            throw new UnsupportedOperationException("BoundCallback kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
