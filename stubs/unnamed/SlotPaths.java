// Stand-in for Compose runtime tooling's path of a group: the keys from the root down to it.
package unnamed;

import java.util.ArrayList;

public final class SlotPaths {
    private SlotPaths() {
    }

    /** The group keys from the root to group, then the slot index when one is given. */
    public static ArrayList collect(SlotReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int current = group; current >= 0; current = reader.groups[current * 5 + 2]) {
            path.add(0, reader.groups[current * 5]);
        }
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }
}
