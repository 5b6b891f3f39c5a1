// Stand-in for a Compose UI modifier node that owns jobs: the jobs it tracks, a pending one, and the
// host it is attached to; start/stop follow its lifecycle.
package unnamed;

public class JobOwnerNode extends Node {
    public final SlotHashSet trackedJobs = new SlotHashSet();
    public JobHandle pendingJob;
    public Object host;
    public boolean started;
    private kotlinx.coroutines.CoroutineScope scope;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
