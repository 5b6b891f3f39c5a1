package unnamed;

public final class ItemHolder implements ItemsSource
{
    /**
     * The array is stored as passed in, so its elements stay writable despite the final field.
     */
    public final ItemEntry[] items;
    
    /** The paged items on screen (an ItemMap), read by the list's key functions. */
    public final MutableValue itemsState = StateFactory.create(new ItemMap(java.util.Collections.emptyList()));

    public ItemHolder(final ItemEntry[] items) {
        this.items = items;
    }

    /** Tells the list its items changed after a refresh: the state is written again. */
    public final void notifyChanged() {
        itemsState.setValue(new ItemMap(((ItemMap) itemsState.getValue()).items));
    }
}
