/*
 * Measurement callback that measures its single child with the incoming constraints and sizes the
 * layout to exactly the child's width and height. It hands placement to a RowPlacement built from
 * the child and the stored items state, direction, spacing, padding and alignment.
 */
package unnamed;

public final class LazyRowItemContent implements BlobProcessor {
    public final ItemsState lazyItems;
    public final boolean reverseLayout;
    public final float spacing;
    public final float contentPadding;
    public final Alignment alignment;
    
    public LazyRowItemContent(ItemsState lazyItems, boolean reverseLayout, float spacing, float contentPadding, Alignment alignment) {
        this.lazyItems = lazyItems;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.alignment = alignment;
    }
    
    @Override
    public final Object invoke(Object scope, Object constraints, Object layoutConstraints) {
        final MeasuringScope measuringScope = (MeasuringScope)scope;
        final MeasurableNode measurable = (MeasurableNode)constraints;
        final long constraintsValue = ((LayoutConstraints)layoutConstraints).value;
        // The child is measured before the layout call because its size sets the layout size.
        final Placeable placeable = measurable.measure(constraintsValue);
        final int width = placeable.width;
        final int height = placeable.height;
        final RowPlacement placement = new RowPlacement(placeable, this.lazyItems, this.reverseLayout, this.spacing, this.contentPadding, this.alignment);
        return measuringScope.layout(width, height, EmptyValues.INSTANCE, placement);
    }
}
