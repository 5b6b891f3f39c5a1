// Stand-in for one animation of Compose animation's InfiniteTransition (TransitionAnimationState):
// its current value state, its spec, the offset of its own start in the transition's play time,
// and whether it must restart or has finished.
package unnamed;

public final class TransitionAnimation {
    public final TransitionRunner owner;
    public final Spec spec;
    public final MutableValue current;
    public long startOffset;
    public boolean restartPending = true;
    public boolean finished;

    public TransitionAnimation(TransitionRunner owner, Object initialValue, Spec spec) {
        this.owner = owner;
        this.spec = spec;
        this.current = StateFactory.create(initialValue);
    }

    /** The animation between the values (TargetBasedAnimation); the stand-in does not animate, so it is at its target at once. */
    public static final class Spec {
        public final Object target;

        public Spec(Object target) {
            this.target = target;
        }

        /** The value at the given play time. */
        public Object valueAt(long playTime) {
            return target;
        }

        /** Whether the animation is over at the given play time. */
        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }
}
