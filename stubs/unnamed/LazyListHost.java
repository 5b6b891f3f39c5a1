// Stand-in for Compose foundation's lazy list as its item provider lambda sees it: the list state.
package unnamed;

/** The state of the lazy list the items are provided for. */
public class LazyListHost {
    public final LazyState state;

    public LazyListHost(LazyState state) {
        this.state = state;
    }
}
