// Stand-in for Compose runtime's StateStateRecord (the record of a MutableState): b is the next
// record, c the value.
package unnamed;

public class n54 extends q84 {
    public n54 b;
    public Object c;

    public n54(long snapshotId, Object value) {
        super(snapshotId);
        this.c = value;
    }
}
