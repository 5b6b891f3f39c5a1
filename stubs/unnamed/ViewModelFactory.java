// Stand-in for androidx.activity.FullyDrawnReporter: runs the report once, on the given executor.
package unnamed;

import java.util.concurrent.Executor;

public final class ViewModelFactory {
    public final Executor executor;
    public final ComposerState2 reportFullyDrawn;
    public boolean reportedFullyDrawn;

    public ViewModelFactory(Executor executor, ComposerState2 reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    /**
     * Unlike androidx's FullyDrawnReporter, this checks and sets the flag without a lock.
     */
    public void fullyDrawnReported() {
        if (reportedFullyDrawn) {
            return;
        }
        reportedFullyDrawn = true;
        executor.execute(reportFullyDrawn::invoke);
    }
}
