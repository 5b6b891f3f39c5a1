/*
 * A task whose kind picks its behaviour: kind 0 reads the source's current state value, and any
 * other kind recomputes the value through the source.
 */
package unnamed;

public final class StateTask implements ScopeHolder {

    public final int kind;
    public final StateSource owner;

    public StateTask(StateSource source, int i) {
        this.kind = i;
        this.owner = source;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return this.owner.valueState.getValue();
            default:
                return this.owner.computeValue();
        }
    }
}
