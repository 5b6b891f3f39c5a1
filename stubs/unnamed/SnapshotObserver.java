// Stand-in for Compose UI's OwnerSnapshotObserver: the snapshot state observer it hands reads to.
package unnamed;

public class SnapshotObserver {
    public final SnapshotManager delegate = new SnapshotManager();
}
