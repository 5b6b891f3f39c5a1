// Stand-in for Compose UI's shape-outline cache of a graphics layer: the shape and its last outline.
package unnamed;

/** Keeps a shape and the outline last built from it. */
public class OutlineNode {
    public h04 shape;
    public Object outline;

    public OutlineNode(h04 shape) {
        this.shape = shape;
    }
}
