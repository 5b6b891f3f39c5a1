// Stand-in for Compose UI's Modifier.Node as the pending callback's owner: U0 ends the pending
// work.
package unnamed;

public abstract class t {
    public abstract void U0(boolean cancelled);
}
