// Stand-in for Compose UI's requireLayoutNode as a delegating node calls it; the stand-in's modifier
// nodes sit on no layout node.
package unnamed;

public final class NodeTree {
    private NodeTree() {
    }

    public static LayoutNode layoutNodeOf(mn2 node) {
        return LayoutHelpers.requireLayoutNode(node);
    }
}
