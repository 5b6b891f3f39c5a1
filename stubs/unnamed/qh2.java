// Stand-in for Compose UI's MeasurePolicy. The stand-in's layout nodes are platform views that
// measure themselves; a policy only tells the node which kind of view to be (see LayoutNode).
package unnamed;

public interface qh2 {
}
