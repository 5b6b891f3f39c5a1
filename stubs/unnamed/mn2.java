// Stand-in for Compose UI's Modifier.Node: the node a ModifierNodeElement (rn2) makes. j is the
// next node in the chain, m its kind set; l, n and o are the chain links the code reads. The
// stand-in applies no node chain, so they stay unset.
package unnamed;

public class mn2 {
    public mn2 j;
    public mn2 l;
    public mn2 n;
    public mn2 o;
    public int m;
}
