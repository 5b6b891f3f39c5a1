package unnamed;

/**
 * Shrinker-merged one-argument callbacks bound to one object; kind picks one. Kind 2 is the new
 * password field's keyboard "done" action: it submits the password change. Kind 28 is a lazy
 * layout item's DisposableEffect: the item keeps no state in the stand-in, so disposing it does
 * nothing.
 */
public final class CapturedCallback implements Continuation3 {
    public final int kind;
    public final Object captured;

    public CapturedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 2:
                ((AccountViewModel) captured).changePassword();
                return kotlin.Unit.INSTANCE;
            case 28:
                return (DisposableScope.Result) () -> {
                };
            default:
                throw new UnsupportedOperationException("CapturedCallback kind " + kind);
        }
    }
}
