// Stand-in for the composable block that shows item index of a lazy layout's items.
package unnamed;

public final class ItemContentBlock {
    public final int index;
    public final ItemsValue value;

    public ItemContentBlock(int index, ItemsValue value) {
        this.index = index;
        this.value = value;
    }
}
