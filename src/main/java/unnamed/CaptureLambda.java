package unnamed;

/** A Function1 that writes what it receives into the captured state (kind 11: the box's reported value). */
public final class CaptureLambda implements Continuation3 {
    public final Pair2 state;
    public final int kind;

    public CaptureLambda(Pair2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
