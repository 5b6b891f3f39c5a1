// Stand-in for Compose UI's LayoutNode as a node that may be attached to an owner.
package unnamed;

public interface LayoutNodeRef {
    boolean isAttached();

    /** The owner the node is attached to, or null. */
    NodeUtils.Owner owner();
}
