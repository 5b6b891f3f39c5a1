// Stand-in for Compose animation's AnimationState: the value (valueState), its velocity vector,
// the frame times and whether it runs.
package unnamed;

public final class AnimatedValue {
    public final ValueConverter converter;
    public final MutableValue valueState;
    public final ValueVector velocity;
    public final long lastFrameTimeNanos;
    public final long finishedTimeNanos;
    public final boolean running;

    public AnimatedValue(ValueConverter converter, Object value, ValueVector velocity, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean running) {
        this.converter = converter;
        this.valueState = StateFactory.create(value);
        this.velocity = velocity != null ? velocity : (ValueVector) converter.toVector.apply(0.0f);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.running = running;
    }

    /** Bits of mask set leave the velocity (4), the frame times (8, 16) and running (32) at defaults. */
    public AnimatedValue(ValueConverter converter, Object value, ValueVector velocity, int mask) {
        this(converter, value, (mask & 4) != 0 ? null : velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
