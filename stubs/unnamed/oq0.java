// Stand-in for a Compose composable lambda kept as a single shared instance `a` (DefaultValueFactory kind 10).
package unnamed;

public final class oq0 {
    public static final oq0 a = new oq0();

    private oq0() {
    }

    /** Composes the shared lambda for scope; its body is not in the first commit, so nothing. */
    public void a(yt2 scope, DrawScope composer, int changed) {
    }
}
