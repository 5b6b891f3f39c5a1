// Stand-in for kotlin.Result.Failure: the failure a call resumes with.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
