// Stand-in for Compose animation's AnimationState.copy(value, velocity): the same converter and
// times; bits of mask set keep the old value (1) or velocity (2).
package unnamed;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimatedValue copy(AnimatedValue state, float value, float velocity, int mask) {
        Object newValue = (mask & 1) != 0 ? state.valueState.getValue() : Float.valueOf(value);
        ValueVector newVelocity = (mask & 2) != 0 ? state.velocity : new ValueVector(velocity);
        return new AnimatedValue(state.converter, newValue, newVelocity, state.lastFrameTimeNanos,
                state.finishedTimeNanos, state.running);
    }
}
