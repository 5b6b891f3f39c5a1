// Stand-in for Compose animation's AnimationScope: the running animation's value state, and
// cancel(), which stops it.
package unnamed;

public final class RunningAnimation {
    public final MutableValue value;
    public final MutableValue running = StateFactory.create(Boolean.TRUE);

    public RunningAnimation(Object initialValue) {
        this.value = StateFactory.create(initialValue);
    }

    /** Stops the animation (cancelAnimation). */
    public void cancel() {
        running.setValue(Boolean.FALSE);
    }
}
