// Stand-in for Compose UI's NodeCoordinator (the LayoutCoordinates a positioned node is told of):
// its layout node and the coordinator it wraps (parent).
package unnamed;

public abstract class Event implements TextLayout {
    public LayoutNode node;
    public Event parent;
}
