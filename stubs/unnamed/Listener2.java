// Stand-in for Compose UI's DelegatableNode: a modifier node a delegating node can hold.
package unnamed;

public interface Listener2 {
}
