// Stand-in for Compose foundation's ScrollScope as a fling sees it; callers only pass it on.
package unnamed;

public interface FlingScope {
}
