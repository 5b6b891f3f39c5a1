// Stand-in for Compose runtime tooling's location of a value: its group and, for a slot, the slot index.
package unnamed;

/** A group index and the slot within it (null: the group's node). */
public class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
