// Stand-in for Compose foundation's LazyItemScope under another name (OwnerHolder is the receiver handed out).
package unnamed;

public interface ListItemScope {
}
