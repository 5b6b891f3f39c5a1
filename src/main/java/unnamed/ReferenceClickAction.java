package unnamed;

/** A reference token button's click: passes its number to onClick, then the host's callback. */
public final class ReferenceClickAction implements ComposerState2 {
    public final ComposerState2 host;
    public final Continuation3 onClick;
    public final int number;

    public ReferenceClickAction(ComposerState2 host, Continuation3 onClick, int number) {
        this.host = host;
        this.onClick = onClick;
        this.number = number;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.number);
        this.host.invoke();
        return UnitValue.INSTANCE;
    }
}
