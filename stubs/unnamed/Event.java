// Stand-in for Compose UI's NodeCoordinator (the LayoutCoordinates a positioned node is told of); callers here only name it.
package unnamed;

public abstract class Event {
}
