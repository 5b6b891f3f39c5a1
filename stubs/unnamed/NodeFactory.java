// Stand-in for Compose UI's ComposeUiNode (its Companion holds the node setters, see NodeSetters).
package unnamed;

public final class NodeFactory {
    public static final NodeFactory COMPANION = new NodeFactory();

    private NodeFactory() {
    }
}
