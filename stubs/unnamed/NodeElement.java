// Stand-in for Compose UI's ModifierNodeElement under the readable names (create, update); it is
// rn2, whose f and h hand on to them.
package unnamed;

public abstract class NodeElement extends rn2 {
    public abstract Node create();

    public abstract void update(Node node);

    @Override
    public final mn2 f() {
        return create();
    }

    @Override
    public final void h(mn2 node) {
        update((Node) node);
    }
}
