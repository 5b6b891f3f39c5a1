// Stand-in for Compose UI's Modifier.Node: the node a ModifierNodeElement (rn2) makes. j is the
// node itself (Compose's node), m its kind set, w whether it is attached; l, n and o are the chain
// links the code reads. The stand-in attaches no node chain, so w stays false and the links unset.
package unnamed;

public class mn2 {
    public mn2 j = this;
    public mn2 l;
    public mn2 n;
    public mn2 o;
    public int m;
    public boolean w;
}
