package unnamed;

/**
 * Merged one-argument lambdas over one captured value; 1 keeps a box's measured size (the packed
 * IntSize it is given) in its state (a).
 */
public final class z3 implements Continuation3 {
    public final Object a;
    public final int kind;

    public z3(Object captured, int kind) {
        this.a = captured;
        this.kind = kind;
    }

    @Override
    public Object handle(Object value) {
        if (this.kind != 1) {
            throw new IllegalStateException("z3 kind " + this.kind);
        }
        ((Pair2) this.a).setValue(value);
        return iq4.a;
    }
}
