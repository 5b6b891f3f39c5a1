package unnamed;

/**
 * Merged lambdas over two captured values; 29 the library's resume effect (a the presenter, b the
 * paged items): on each resume the pages load again when the library changed or a minute passed
 * (BridgeFunction's library case), and the screen's list follows the pages.
 */
public final class j implements sf1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public j(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object b(Object scope) {
        if (this.kind != 29) {
            throw new IllegalStateException("j kind " + this.kind);
        }
        // The paged items (b) collect the pages' flow, so the list told of the refresh is only a
        // holder for BridgeFunction; the items themselves follow the reload.
        return new BridgeFunction(29, this.a, new ItemHolder(new ItemEntry[0])).invoke(scope);
    }
}
