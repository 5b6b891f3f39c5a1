// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor (b) and setters (d modifier,
// e composition locals, f measure policy, g composite key hash, h the deactivation check).
package unnamed;

public final class de0 {
    public static final lf0 b = new lf0();
    public static final pf d = new pf(3);
    public static final pf e = new pf(1);
    public static final pf f = new pf(0);
    public static final pf g = new pf(2);
    public static final p9 h = new p9();

    private de0() {
    }
}
