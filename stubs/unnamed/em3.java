// Stand-in for Compose runtime's RememberEventDispatcher: e(holder) records a forgotten value and f
// the nodes to deactivate.
package unnamed;

public class em3 {
    public final java.util.ArrayList<gm3> forgotten = new java.util.ArrayList<>();
    public final Nodes f = new Nodes();

    public void e(gm3 holder) {
        forgotten.add(holder);
    }

    /** The nodes to deactivate. */
    public static final class Nodes {
        public final java.util.ArrayList<qd0> items = new java.util.ArrayList<>();

        public void b(qd0 node) {
            items.add(node);
        }
    }
}
