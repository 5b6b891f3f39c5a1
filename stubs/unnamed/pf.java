// Stand-in for Compose UI's ComposeUiNode setter lambdas (one class, the setter chosen by kind):
// 0 measure policy, 1 composition locals, 2 composite key hash, 3 modifier.
package unnamed;

public final class pf implements NodeSetter {
    public final int kind;

    public pf(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (this.kind) {
            case 0:
                layoutNode.setMeasurePolicy(value);
                break;
            case 1:
                layoutNode.setLocalMap(value);
                break;
            case 2:
                layoutNode.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                layoutNode.setModifier(value);
                break;
        }
        return iq4.a;
    }
}
