// Stand-in for Compose UI's NestedScrollDispatcher. The stand-in's views scroll themselves and
// have no nested scroll parent, so a dispatched scroll is consumed by nobody.
package unnamed;

public class ScrollDispatcher {
    /** dispatchPreScroll(available, source): the packed Offset the parents consumed (none). */
    public long dispatch(int source, long available) {
        return 0L;
    }
}
