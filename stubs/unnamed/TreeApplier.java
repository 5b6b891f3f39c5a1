// Stand-in for Compose runtime's Applier as a change-list operation sees it.
package unnamed;

public interface TreeApplier {
}
