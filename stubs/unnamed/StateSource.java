// Stand-in for a Compose runtime state source: it keeps its value in a State and can compute it
// afresh (StateTask reads both; CapturedLambda pairs it with its context).
package unnamed;

public abstract class StateSource {
    public final StateValue valueState;

    protected StateSource(StateValue valueState) {
        this.valueState = valueState;
    }

    public abstract Object computeValue();
}
