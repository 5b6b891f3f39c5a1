// Stand-in for Compose UI's PointerInputScope as the node implementing it is seen.
package unnamed;

public interface SuspendingPointerScope {
}
