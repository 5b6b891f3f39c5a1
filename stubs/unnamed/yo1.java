// Stand-in for a Compose UI key object that the merged statics make for the ints 0 and 1
// (FileErrorMapper.zeroIntKey and oneIntKey): an int value with an optional attached object.
package unnamed;

/** An int key and the object it carries (null for the two shared keys). */
public final class yo1 {
    public final int a;
    public final Object b;

    /** A key for value, carrying attached. */
    public yo1(int value, Object attached) {
        this.a = value;
        this.b = attached;
    }
}
