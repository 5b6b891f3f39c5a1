package unnamed;

/**
 * Merged no-argument lambdas over two captured values; 1 and 2 are the library screen's
 * select all/none and refresh (a the presenter), 4 its delete dialog's confirm (b the dialog's
 * visibility); 17 opens a support attachment (a the open
 * action, b its URL).
 */
public final class u72 implements qf1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public u72(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1:
                LibraryScreenActions.toggleAll((LibraryPresenter) this.a, (java.util.List) this.b);
                return iq4.a;
            case 2:
                // Pull to refresh: the pages load again from the first one.
                ((LibraryPresenter) this.a).refresh.refresh();
                return iq4.a;
            case 4:
                // The delete dialog's confirm: the dialog closes and the selected items are deleted.
                ((xq2) this.b).setValue(Boolean.FALSE);
                LibraryDeletes.deleteSelected((LibraryPresenter) this.a);
                return iq4.a;
            case 17:
                ((sf1) this.a).b(this.b);
                return iq4.a;
            default:
                throw new IllegalStateException("u72 kind " + this.kind);
        }
    }
}
