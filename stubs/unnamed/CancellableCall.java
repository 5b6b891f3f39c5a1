// Stand-in for a cancellable call (the call a suspended request cancels when its coroutine is cancelled).
package unnamed;

public interface CancellableCall {
    void cancel();
}
