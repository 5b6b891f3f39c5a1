// Stand-in for a one-shot subscription whose disposable is cancelled on completion.
package unnamed;

public class SubmitSession {
    public Cancellable disposable;
}
