// Stand-in for Compose animation's Transition.Segment: the state a transition comes from and goes to.
package unnamed;

public interface TransitionSegment {
    Object getInitialState();

    Object getTargetState();
}
