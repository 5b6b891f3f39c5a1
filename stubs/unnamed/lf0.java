// Stand-in for Compose UI's ComposeUiNode.Constructor under the short name most of the decompiled
// code uses: makes a LayoutNode, whose view comes with its measure policy.
package unnamed;

public final class lf0 implements NodeConstructor {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
