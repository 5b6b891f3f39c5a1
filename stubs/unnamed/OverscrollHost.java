// Stand-in for the Compose node that draws a pull/overscroll indicator: state.offset is how far it is pulled, in pixels.
package unnamed;

public class OverscrollHost {
    public final State state;

    public OverscrollHost(State state) {
        this.state = state;
    }

    /** The pull state: the distance pulled so far. */
    public static class State {
        public final MutableFloatValue offset = new MutableFloatValue(0.0F);
    }
}
