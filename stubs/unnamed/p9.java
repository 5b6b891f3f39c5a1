// Stand-in for Compose UI's ComposeUiNode.ApplyOnDeactivatedNodeAssertion: a Function1 run on the
// node each pass. The stand-in's nodes are never deactivated, so it has nothing to check.
package unnamed;

public final class p9 implements NodeUpdate {
    @Override
    public Object b(Object node) {
        return iq4.a;
    }
}
