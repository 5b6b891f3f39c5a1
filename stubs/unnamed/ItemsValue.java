// Stand-in for a Compose lazy layout's current item list.
package unnamed;

public class ItemsValue {
    public final Object items;

    public ItemsValue(Object items) {
        this.items = items;
    }
}
