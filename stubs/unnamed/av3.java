// Stand-in for the library type whose suspending member w is re-entered by FlowContinuation;
// known only from that call; in navigation-compose's back gesture (et2) it is the transition's
// SeekableTransitionState.
package unnamed;

public interface av3 {
    /** Suspends; resumes through the given continuation. */
    Object w(li0 continuation);

    /** As Compose's SeekableTransitionState (navigation-compose's back gesture): seekTo(fraction); suspends. */
    Object seekTo(float fraction, kotlin.coroutines.Continuation continuation);

    /** As Compose's SeekableTransitionState: snapTo(targetState); suspends. */
    Object snapTo(Object targetState, kotlin.coroutines.Continuation continuation);
}
