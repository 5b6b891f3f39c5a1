package unnamed;

/**
 * Merged no-argument lambdas over one captured state: 13 gives a lazy layout's current item
 * provider, 15 shows the library's delete dialog, 16 hides it, 17 closes the opened item.
 */
public final class qe implements qf1 {
    public final Object a;
    public final int b;

    public qe(Object captured, int kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object a() {
        switch (this.b) {
            case 13:
                return ((qf1) ((i84) this.a).getValue()).a();
            case 15:
                ((xq2) this.a).setValue(Boolean.TRUE);
                return iq4.a;
            case 16:
                ((xq2) this.a).setValue(Boolean.FALSE);
                return iq4.a;
            default:
                ((xq2) this.a).setValue(null);
                return iq4.a;
        }
    }
}
