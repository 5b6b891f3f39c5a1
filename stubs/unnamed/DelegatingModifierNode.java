// Stand-in for Compose UI's DelegatingNode as a modifier node subclass sees it (see CompositeNode):
// delegateTo adds a delegate node.
package unnamed;

public abstract class DelegatingModifierNode extends CompositeNode {
    /** delegate(node): keeps node as a delegate and gives it back. */
    public final <T extends Listener2> T delegateTo(T node) {
        addDelegate(node);
        return node;
    }
}
