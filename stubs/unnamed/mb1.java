// Stand-in for Compose UI's FocusProperties: j is onExit and k onEnter, the callbacks run (with an
// n30 scope) when focus leaves or enters the node; both do nothing unless set.
package unnamed;

/** A focus node's properties: its exit and enter callbacks. */
public final class mb1 {
    public sf1 j = scope -> kotlin.Unit.INSTANCE;
    public sf1 k = scope -> kotlin.Unit.INSTANCE;
}
