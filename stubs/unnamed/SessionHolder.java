// Stand-in for the holder of the listener told once when a subscription completes.
package unnamed;

public class SessionHolder {
    public Listener listener;
}
