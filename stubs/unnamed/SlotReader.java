// Stand-in for Compose runtime's SlotReader: reads the groups, nodes and slots of a SlotTable.
package unnamed;

/** Reads one SlotTable; close ends the read. */
public class SlotReader {
    public final SlotTable table;
    public final int[] groups;
    public final int groupCount;
    public final int slotCount;
    public boolean closed;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slotCount = table.slotsSize;
    }

    /** Whether group is a node group. */
    public boolean hasNode(int group) {
        return (groups[group * 5 + 1] & SlotTable.NODE_BIT) != 0;
    }

    /** The node of a node group, else null. */
    public Object node(int group) {
        return hasNode(group) ? table.slots[groups[group * 5 + 4]] : null;
    }

    /** Slot index of group (counted from the group's first slot after its node, aux and object key). */
    public Object slot(int group, int index) {
        return table.slots[SlotTables.slotStart(groups, group) + index];
    }

    /** Ends the read. */
    public void close() {
        closed = true;
    }
}
