package unnamed;

public final class ItemHolder implements ItemsSource
{
    /**
     * The array is stored as passed in, so its elements stay writable despite the final field.
     */
    public final ItemEntry[] items;
    
    public ItemHolder(final ItemEntry[] items) {
        this.items = items;
    }
}
