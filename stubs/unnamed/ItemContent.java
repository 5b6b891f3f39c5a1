// Stand-in for a Compose lazy layout item's content: the item and its composable block.
package unnamed;

public class ItemContent {
    public final Object item;
    public final Object content;

    public ItemContent(Object item, Object content) {
        this.item = item;
        this.content = content;
    }
}
