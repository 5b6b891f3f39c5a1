package unnamed;

/** A handler on a held Pair2 (a mutable state); kind 11 flips a section header's shown flag. */
public final class PairAction implements ComposerState2 {
    public final Pair2 target;
    public final int kind;

    public PairAction(Pair2 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = target.getValue();
        target.setValue(!(value instanceof Boolean && (Boolean) value));
        return UnitValue.INSTANCE;
    }
}
