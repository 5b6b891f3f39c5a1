// Stand-in for Compose foundation's NearestRangeKeyIndexMap: key to index of the items near the visible range.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.ranges.IntRange;

/** Indexes by key of the content's items inside range. */
public class IndexKeyMap {
    private final Map<Object, Integer> indexes = new HashMap<>();

    public IndexKeyMap(IntRange range, ListContent content) {
        int last = Math.min(range.getLast(), content.getItemCount() - 1);
        for (int index = Math.max(range.getFirst(), 0); index <= last; index++) {
            indexes.put(content.getKey(index), index);
        }
    }

    /** The index of key, or -1 when it is outside the range. */
    public int getIndex(Object key) {
        Integer index = indexes.get(key);
        return index != null ? index : -1;
    }
}
