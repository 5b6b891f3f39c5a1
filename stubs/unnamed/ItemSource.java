// Stand-in for a Compose lazy layout's item provider: the items state, the factory of item content and its scope.
package unnamed;

public class ItemSource {
    public final i84 itemsState;
    public final Factory factory;
    public final Object scope;

    public ItemSource(i84 itemsState, Factory factory, Object scope) {
        this.itemsState = itemsState;
        this.factory = factory;
        this.scope = scope;
    }

    /** Makes the content of item index. */
    public interface Factory {
        ItemContent create(int index, Object items, Object scope, ItemContentBlock block);
    }
}
