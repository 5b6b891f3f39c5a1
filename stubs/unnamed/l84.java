// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * kotlinx.coroutines' MutableStateFlow: every member asks a flow made by the library's
 * MutableStateFlow(value). j is compareAndSet and n updateState. MutableState, AtomicStateFlow
 * and kotlinx.coroutines.flow.MutableStateFlow are its other names.
 */
public class l84 implements MutableState, AtomicStateFlow, kotlinx.coroutines.flow.MutableStateFlow {
    private final MutableStateFlow real;

    public l84(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean j(Object expected, Object update) {
        return compareAndSet(expected, update);
    }

    public final boolean n(Object expected, Object update) {
        return updateState(expected, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object update) {
        return real.compareAndSet(expected, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
