// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content); it
// carries nothing here.
package unnamed;

public interface OwnerHolder extends ListItemScope {
}
