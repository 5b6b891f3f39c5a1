// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' read-only view of a state flow (asStateFlow). */
public final class StateFlowView implements StateFlow {
    private final StateFlow flow;
    /** The state flow this view reads. */
    public final StateFlow current;

    public StateFlowView(StateFlow flow) {
        this.flow = flow;
        this.current = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
