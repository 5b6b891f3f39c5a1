// Stand-in for Compose UI's ObserverModifierNode: a node that observes the state it reads.
package unnamed;

public interface ReadObserver {
}
