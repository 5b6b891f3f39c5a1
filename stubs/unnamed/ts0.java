// Stand-in for Compose UI's DelegatingNode as the node walks see it: y is the head of its delegate
// node chain (linked through mn2.o). CompositeNode is this class with the delegate callbacks.
package unnamed;

/** A modifier node that holds delegate nodes. */
public class ts0 extends Node {
    public mn2 y;
}
