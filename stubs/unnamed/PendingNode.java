// Stand-in for a Compose UI delegate node waiting to be added: node is the node it stands for.
package unnamed;

public class PendingNode implements Listener2 {
    public final CompositeNode node;

    public PendingNode(CompositeNode node) {
        this.node = node;
    }
}
