// Stand-in for Compose runtime's SlotTable: groups five ints each (key, flags, parent, size, data
// anchor) and their slots, read through a SlotReader.
package unnamed;

/** A composition's groups and slots as flat arrays. */
public class SlotTable {
    /** Bit of a group's flags marking a node group (its node is its first data slot). */
    public static final int NODE_BIT = 0x40000000;

    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;

    public SlotTable(int[] groups, int groupsSize, Object[] slots, int slotsSize) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
    }

    /** A reader over the whole table. */
    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
