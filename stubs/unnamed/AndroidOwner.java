// Stand-in for Compose UI's AndroidComposeView as the owner of layout nodes: its snapshot observer.
package unnamed;

public interface AndroidOwner extends Owner {
    SnapshotObserver getSnapshotObserver();
}
