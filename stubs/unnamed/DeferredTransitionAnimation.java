// Stand-in for Compose animation's Transition.DeferredAnimation: transition is the Transition it
// belongs to, seen through its current segment and whether it is being sought.
package unnamed;

public class DeferredTransitionAnimation {
    /** Compose animation's Transition as a deferred animation reads it. */
    public interface Transition {
        TransitionSegment getSegment();

        boolean isSeeking();
    }

    public final Transition transition;

    public DeferredTransitionAnimation(Transition transition) {
        this.transition = transition;
    }
}
