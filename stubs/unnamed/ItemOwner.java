// Stand-in for the owner type of a bundled library's PriorityItem; callers only name it.
package unnamed;

public interface ItemOwner {
}
