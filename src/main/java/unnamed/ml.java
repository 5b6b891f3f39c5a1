package unnamed;

/**
 * Merged suspend lambdas over one captured value (b; a the continuation it was made with): 20 hides
 * a text field's context menu when its text or selection changes.
 */
public final class ml implements gg1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public ml(int kind, Object continuation, Object captured) {
        this.kind = kind;
        this.a = continuation;
        this.b = captured;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        switch (this.kind) {
            case 20:
                ((am0) this.b).b = false;
                return iq4.a;
            default:
                throw new IllegalStateException("ml kind " + this.kind);
        }
    }
}
