// Stand-in for Compose UI's ComposeUiNode.Companion under another name the decompiled code uses (see de0).
package unnamed;

public final class NodeSetters {
    public static final lf0 CREATE = de0.b;
    public static final lf0 CONSTRUCTOR = de0.b;
    public static final pf SET_MODIFIER = de0.d;
    public static final pf SET_LOCALS = de0.e;
    public static final pf SET_LOCAL_MAP = de0.e;
    public static final pf SET_POLICY = de0.f;
    public static final pf SET_MEASURE_POLICY = de0.f;
    public static final pf SET_HASH = de0.g;
    public static final pf SET_KEY_HASH = de0.g;
    public static final p9 REFRESH_HASH = de0.h;
    public static final p9 REUSE_CHECK = de0.h;

    private NodeSetters() {
    }
}
