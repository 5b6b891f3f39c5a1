// Stand-in for a Compose composable lambda kept as a single shared instance `a` (DefaultValueFactory kind 11).
package unnamed;

public final class pq0 {
    public static final pq0 a = new pq0();

    private pq0() {
    }
}
