// Stand-in for Compose UI's LayoutNode as the focus walks see it (see LayoutNode): P its modifier
// node chain, u() its parent layout node (null at the root).
package unnamed;

/** A layout node with its node chain and parent. */
public class s32 extends LayoutNode {
    public ew2 P;
    public s32 parent;

    /** The parent layout node, null at the root. */
    public s32 u() {
        return this.parent;
    }
}
