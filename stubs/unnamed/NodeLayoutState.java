// Stand-in for Compose UI's LayoutNodeLayoutDelegate: the node's layout phase and its alignment
// lines owner (outerCoordinator).
package unnamed;

public class NodeLayoutState {
    public LayoutPhase phase = LayoutPhase.Idle;
    public final ModifierCoordinator outerCoordinator = new ModifierCoordinator();
}
