// Stand-in for Compose foundation's LazyListIntervalContent: the items a lazy list declares, with their keys.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The declared items' keys in order; an item without a key is keyed by its index. */
public class ListContent {
    public final List<Object> keys = new ArrayList<>();

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }
}
