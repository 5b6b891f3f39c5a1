// Stand-in for Compose runtime's SlotTable statics: where a group's own slots start.
package unnamed;

public final class SlotTables {
    private SlotTables() {
    }

    /** The group's data anchor past its node, object key and aux slots (flag bits 30, 29, 28). */
    public static int slotStart(int[] groups, int group) {
        int flags = groups[group * 5 + 1];
        return groups[group * 5 + 4] + Integer.bitCount(flags >>> 28 & 7);
    }
}
