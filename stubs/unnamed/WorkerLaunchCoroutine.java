// Stand-in for the gesture coroutines of a text field's drag observer (kind 1 long-press drag,
// kind 2 mouse drag) over a pointer input scope. The stand-in delivers no pointer input through
// WorkerSource (the EditText handles its own touches), so a worker has no event to wait for and
// ends at once.
package unnamed;

public final class WorkerLaunchCoroutine implements kotlin.jvm.functions.Function2 {
    public final WorkerSource source;
    public final DragListener listener;
    public final int kind;

    public WorkerLaunchCoroutine(WorkerSource source, DragListener listener, kotlin.coroutines.Continuation completion, int kind) {
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
