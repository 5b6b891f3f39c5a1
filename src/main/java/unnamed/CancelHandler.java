/*
 * Completion node that disposes its DisposableHandle when cancelled and reports itself as not
 * cancellable.
 */
package unnamed;

public final class CancelHandler extends CompletionNode {
    public final kotlinx.coroutines.DisposableHandle job;

    public CancelHandler(kotlinx.coroutines.DisposableHandle job) {
        this.job = job;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onCancel(Throwable cause) {
        this.job.dispose();
    }
}
