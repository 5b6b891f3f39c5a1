package unnamed;

import com.syvavex.studio.feature.library.LibraryItem;

/**
 * Merged Function0 lambdas over the library actions and one item, chosen by kind. Kind 14 runs after
 * the viewer's delete: it tells the actions' onDeleted the deleted item's id.
 */
public final class ItemLambda implements ValueSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Runs the lambda picked by kind. */
    @Override
    public Object invoke() {
        if (this.kind != 14) {
            throw new UnsupportedOperationException("ItemLambda kind " + this.kind);
        }
        ((LibraryActions) this.first).onDeleted.accept(((LibraryItem) this.second).id);
        return UnitValue.INSTANCE;
    }
}
