// Stand-in for a cancellable subscription.
package unnamed;

public interface Cancellable {
    void cancel();
}
