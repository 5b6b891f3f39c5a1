// Stand-in for Compose UI's ComposeUiNode hash setter step (set the compound key hash, then refresh), see NodeUpdater.
package unnamed;

public final class NodeHashHelper {
    private NodeHashHelper() {
    }

    public static void updateHash(int hash, DrawScope composer, Object setHash, DrawScope applier, Object refreshHash) {
        NodeUpdater.setHash(composer, hash, setHash);
        NodeUpdater.apply(applier, refreshHash);
    }
}
