/*
 * For kind 12, collects the selected items from the list in second and hands them to the callback
 * in first, returning that callback's result.
 */
package unnamed;

/** Kind 12: the library selection toolbar's share of the selected loaded items. */
public final class cr implements qf1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public cr(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 12) {
            // The state is read on each call, so the selection at the moment of the tap is the one
            // used.
            LibraryUiState state = (LibraryUiState) ((i84) this.third).getValue();
            return ((sf1) this.first).b(LibraryScreenActions.selectedItems((java.util.List) this.second, state));
        }
        // Any other kind throws with its number.
        throw new IllegalStateException("cr kind " + this.kind);
    }
}
