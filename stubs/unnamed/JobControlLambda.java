// Stand-in for the node's job control coroutine: kind 0 cancels a tracked job, kind 1 the pending one,
// when the node stops.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class JobControlLambda implements Function2<Object, Continuation<? super Object>, Object> {
    public final JobOwnerNode node;
    public final JobHandle job;
    public final int kind;

    public JobControlLambda(JobOwnerNode node, JobHandle job, Continuation continuation, int kind) {
        this.node = node;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        job.cancel(null);
        return UnitValue.INSTANCE;
    }
}
