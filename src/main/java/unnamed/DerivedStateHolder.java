/*
 * A state whose value follows a transition: each read first pushes the transition's current
 * segment into the value holder, then returns the holder's current value. keyFunction maps a
 * transition state to a value, and valueFunction maps the segment to a finite animation spec.
 */
package unnamed;

public final class DerivedStateHolder implements StateHolder2 {

    public final DeferredTransitionAnimation source;
    public final TransitionValueState stateHolder;
    public AnimationSpecHolder valueFunction;
    public AnimationSpecHolder keyFunction;

    public DerivedStateHolder(DeferredTransitionAnimation source, TransitionValueState stateHolder, AnimationSpecHolder valueFunction, AnimationSpecHolder keyFunction) {
        this.source = source;
        this.stateHolder = stateHolder;
        this.valueFunction = valueFunction;
        this.keyFunction = keyFunction;
    }

    @Override
    public final Object getValue() {
        update(this.source.transition.getSegment());
        return this.stateHolder.valueState.getValue();
    }

    public final void update(TransitionSegment segment) {
        Object target = this.keyFunction.invoke(segment.getTargetState());
        // While seeking, both the initial and target values are set from the segment's endpoints;
        // otherwise only the target is updated.
        if (this.source.transition.isSeeking()) {
            this.stateHolder.updateInitialAndTargetValue(this.keyFunction.invoke(segment.getInitialState()), target, (FiniteSpec) this.valueFunction.invoke(segment));
        } else {
            this.stateHolder.updateTargetValue(target, (FiniteSpec) this.valueFunction.invoke(segment));
        }
    }
}
