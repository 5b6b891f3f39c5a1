// Stand-in for Compose runtime's StateRecord: one version of a state object's value, for the
// snapshot with snapshotId. The stand-in keeps one global snapshot, so one record is current.
package unnamed;

public abstract class q84 {
    public long snapshotId;

    public q84(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
