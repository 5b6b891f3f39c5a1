// Stand-in for Guava's AbstractFuture.Failure: the exception a future failed with.
package unnamed;

public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
