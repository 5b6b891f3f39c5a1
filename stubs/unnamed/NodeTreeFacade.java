// Stand-in for Compose UI's ComposeUiNode.Companion under another name the decompiled code uses (see de0).
package unnamed;

public final class NodeTreeFacade {
    public static final lf0 b = de0.b;
    public static final pf d = de0.d;
    public static final pf e = de0.e;
    public static final pf f = de0.f;
    public static final pf g = de0.g;
    public static final p9 h = de0.h;

    private NodeTreeFacade() {
    }
}
