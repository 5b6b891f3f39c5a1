// Stand-in for Compose UI's FocusOwner: f() is the focused target node, none in the stand-in.
package unnamed;

public class kb1 {
    public xb1 f() {
        return null;
    }

    /** The platform side of the focus owner (a.F(): ask the platform view for focus). */
    public final OwnerView a = new OwnerView();

    /** activeFocusTargetNode = node; the stand-in keeps no focused node (see f()). */
    public void i(xb1 node) {
    }

    /** The focus owner's platform view: the stand-in's views take focus themselves, so F() is false. */
    public static final class OwnerView {
        public boolean F() {
            return false;
        }
    }
}
