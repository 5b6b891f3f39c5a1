// Stand-in for a Compose composable lambda kept as a single shared instance `a` (DefaultValueFactory kind 11).
package unnamed;

public final class pq0 {
    public static final pq0 a = new pq0();

    private pq0() {
    }

    /** Composes the shared lambda for scope; its body is not in the first commit, so nothing. */
    public void a(yt2 scope, DrawScope composer, int changed) {
    }
}
