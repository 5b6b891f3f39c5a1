// Stand-in for R8-merged node callbacks (Function0), chosen by kind. Kind 11 (a directional layout
// node's read of its direction local) has nothing to do in the stand-in, whose nodes read no
// locals; so far no kind does anything.
package unnamed;

public final class NodeCallback implements qf1 {
    public final int kind;
    public final Object target;

    public NodeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return iq4.a;
    }
}
