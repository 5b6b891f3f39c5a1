package unnamed;

/** Merged no-argument lambdas over one captured value; 22 opens the support form's image picker. */
public final class sy2 implements qf1 {
    public final int kind;
    public final Object a;

    public sy2(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 22:
                ((xf2) this.a).a("image/*");
                return iq4.a;
            default:
                throw new IllegalStateException("sy2 kind " + this.kind);
        }
    }
}
