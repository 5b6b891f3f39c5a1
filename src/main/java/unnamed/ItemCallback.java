package unnamed;

/** A click handler that hands its item on: kind 20 removes a reference image through onRemove. */
public final class ItemCallback implements ComposerState2 {
    public final int kind;
    public final Continuation3 action;
    public final Object item;

    public ItemCallback(int kind, Continuation3 action, Object item) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public Object invoke() {
        action.invoke(item);
        return UnitValue.INSTANCE;
    }
}
