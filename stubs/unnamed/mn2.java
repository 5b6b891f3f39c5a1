// Stand-in for Compose UI's Modifier.Node: the node a ModifierNodeElement (rn2) makes. j is the
// node itself (Compose's node), l its kind set, m the kind set of it and its children, w whether it
// is attached; n (parent) and o (child) are the chain links the code reads. The stand-in attaches no
// node chain, so w stays false and the links unset.
package unnamed;

public class mn2 {
    public mn2 j = this;
    public int l;
    public mn2 n;
    public mn2 o;
    public int m;
    public boolean w;
}
