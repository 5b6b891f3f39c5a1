// Stand-in for the Compose helper that pairs each placeable with the offset provider it is placed at.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlacementLists {
    private PlacementLists() {
    }

    /** Each placeable with offsetProvider, as PairValues; null when there is nothing to place. */
    public static ArrayList mapPlacements(List placeables, ValueSupplier offsetProvider) {
        if (placeables == null || placeables.isEmpty()) {
            return null;
        }
        ArrayList list = new ArrayList(placeables.size());
        for (Object placeable : placeables) {
            list.add(new PairValue(placeable, offsetProvider));
        }
        return list;
    }
}
