package unnamed;

/**
 * A click handler of a list row: kind 18 selects a segmented tab through onSelect; kind 16 is a
 * support step row's click, which the first commit's support view model has no handler for yet.
 */
public final class StepAction implements ComposerState2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StepAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            ((Continuation3) first).invoke(second);
        }
        return UnitValue.INSTANCE;
    }
}
