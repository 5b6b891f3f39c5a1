// Stand-in: hands on to kotlinx.coroutines; a flow that hands collection on to the flow it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class pi3 implements Flow {
    public final Flow source;

    public pi3(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
