// Stand-in for the Compose foundation content a directional layout node shows: its pending node.
package unnamed;

public class ContentSource {
    public final PendingNode pendingNode;

    public ContentSource(PendingNode pendingNode) {
        this.pendingNode = pendingNode;
    }
}
