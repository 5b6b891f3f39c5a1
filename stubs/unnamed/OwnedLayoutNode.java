// Stand-in for Compose UI's LayoutNode as its owners see it; LayoutNode implements it.
package unnamed;

public interface OwnedLayoutNode {
}
