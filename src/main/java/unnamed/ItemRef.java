/*
 * Immutable holder of a name, type, value and offset; the three-argument constructor takes type
 * before name and sets offset to -1, while the four-argument one takes all four.
 */
package unnamed;

public final class ItemRef {
    public final String name;
    public final int type;
    public final int value;
    public final int offset;

    public ItemRef(int type, String name, int value) {
        this.name = name;
        this.type = type;
        this.value = value;
        this.offset = -1;
    }

    public ItemRef(String label, int kind, int flags, int position) {
        this.name = label;
        this.type = kind;
        this.value = flags;
        this.offset = position;
    }
}
