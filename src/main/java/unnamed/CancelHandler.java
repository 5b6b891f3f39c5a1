package unnamed;

public final class CancelHandler extends CompletionNode {
    public final Releasable job;

    public CancelHandler(Releasable job) {
        this.job = job;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    /**
     * Releases the job on every cancellation; cause is not inspected.
     */
    @Override
    public final void onCancel(Throwable cause) {
        this.job.release();
    }
}
