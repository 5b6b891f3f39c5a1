// Stand-in for Compose animation's InfiniteTransition as its frame loop reads it: the start frame
// time (Long.MIN_VALUE before the first frame), its animations, whether any still runs, and the
// state that asks the child animations to refresh.
package unnamed;

public final class TransitionRunner {
    public long startTime = Long.MIN_VALUE;
    public final ObjectVector animations = new ObjectVector(new Object[16]);
    public final MutableValue running = StateFactory.create(Boolean.FALSE);
    public final MutableValue refreshing = StateFactory.create(Boolean.FALSE);
}
