// Stand-in for the placement block of a Compose lazy row item (a Function1 of the placement scope):
// it keeps the measured item and how to place it. The stand-in's rows are platform views, which
// place their children themselves, so the block has nothing to do.
package unnamed;

public final class RowPlacement implements sf1 {
    public final Placeable placeable;
    public final ItemsState items;
    public final boolean reverseLayout;
    public final float spacing;
    public final float contentPadding;
    public final Alignment alignment;

    public RowPlacement(Placeable placeable, ItemsState items, boolean reverseLayout, float spacing, float contentPadding,
                        Alignment alignment) {
        this.placeable = placeable;
        this.items = items;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
    }

    @Override
    public Object b(Object placementScope) {
        return iq4.a;
    }
}
