// Stand-in for Guava's ImmutableList as the media player's config keeps its items.
package unnamed;

public final class ArrayTable {
    public final java.util.List<Item> items;

    public ArrayTable(Item[] items) {
        this.items = java.util.Collections.unmodifiableList(java.util.Arrays.asList(items.clone()));
    }
}
