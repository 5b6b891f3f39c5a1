// Stand-in for Compose runtime's SnapshotStateSet record (a StateRecord): c, the set as a persistent
// set; d, the modification count every write raises; e, the structural change count that only
// notifying writes raise.
package unnamed;

/** One record of a snapshot state set: its value and its two counts. */
public class n84 extends q84 {
    public l1 c;
    public int d;
    public int e;

    /** A record for the snapshot with snapshotId holding set. */
    public n84(long snapshotId, l1 set) {
        super(snapshotId);
        this.c = set;
    }
}
