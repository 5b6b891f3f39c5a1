// Stand-in for an R8-merged Runnable that reports to a captured callback, chosen by kind; so far
// kind 7, the sign-in controller's report that its hidden activity could not start.
package unnamed;

public final class CallbackTask implements Runnable {
    public final Object target;
    public final int kind;

    public CallbackTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Runs the work kind picks on target. */
    @Override
    public void run() {
        switch (kind) {
            case 7:
                ((CredentialCallback) target).onError(new GetCredentialUnknownException("Failed to launch the selector UI."));
                return;
            default:
                throw new UnsupportedOperationException("CallbackTask kind " + kind);
        }
    }
}
