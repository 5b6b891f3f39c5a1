// Stand-in for a Compose buffer of a fixed greatest size (FileErrorMapper.maxCapacityBuffer, 1022
// entries); no member of it is called.
package unnamed;

/** A buffer that holds at most capacity entries. */
public final class hd {
    public final int capacity;

    /** A buffer of the given greatest size. */
    public hd(int capacity) {
        this.capacity = capacity;
    }
}
