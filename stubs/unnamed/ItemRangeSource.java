// Stand-in for Compose foundation's lazy layout semantics/prefetch range: which items a lazy
// layout shows (start to end), how many fit, and how many there are.
package unnamed;

public interface ItemRangeSource {
    int getTotalCount();

    int getEndIndex();

    boolean hasItems();

    int getVisibleCount();

    int getStartIndex();
}
