// Stand-in for a kotlinx.coroutines flow collector that hands every value on to collector (kind 1
// for a shared upstream, kind 2 for another upstream flow).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProducerHolder implements FlowCollector<Object> {
    public final FlowCollector<Object> collector;
    public final int kind;

    public ProducerHolder(FlowCollector<Object> collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(value, continuation);
    }
}
