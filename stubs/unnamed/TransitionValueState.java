// Stand-in for Compose animation's Transition.TransitionAnimationState. The stand-in does not
// animate: a new target value is shown at once (valueState).
package unnamed;

public class TransitionValueState {
    public final MutableValue valueState;

    public TransitionValueState(Object initialValue) {
        this.valueState = new MutableValue(initialValue);
    }

    public void updateTargetValue(Object target, FiniteSpec spec) {
        this.valueState.setValue(target);
    }

    public void updateInitialAndTargetValue(Object initial, Object target, FiniteSpec spec) {
        this.valueState.setValue(target);
    }
}
