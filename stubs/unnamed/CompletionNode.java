// Stand-in: hands on to kotlinx.coroutines, kept under the name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.JobNode;

/** kotlinx.coroutines' JobNode: isCancellable is onCancelling and onCancel is invoke. */
public abstract class CompletionNode extends JobNode {
    public abstract boolean isCancellable();

    public abstract void onCancel(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isCancellable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCancel(cause);
    }
}
