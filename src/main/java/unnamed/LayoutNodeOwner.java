/*
 * Implemented by anything that can hand back its OwnedLayoutNode.
 */
package unnamed;

public interface LayoutNodeOwner {
    OwnedLayoutNode getLayoutNode();
}
