package unnamed;

/** A Function0 that opens what its state keys (kinds 18 and 19 of the library viewer's action row): sets the state to true. */
public final class KeyedCallback implements ComposerState2 {
    public final Pair2 state;
    public final int kind;

    public KeyedCallback(Pair2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
