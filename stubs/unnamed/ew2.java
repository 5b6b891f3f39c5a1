// Stand-in for Compose UI's NodeChain: a layout node's modifier nodes, f the tail and g the head
// (whose aggregated kind set m tells which kinds lie in the chain).
package unnamed;

/** The modifier node chain of one layout node. */
public class ew2 {
    public mn2 f;
    public mn2 g;
}
