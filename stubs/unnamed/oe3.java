// Stand-in for Compose foundation's platform prefetch scheduler hook: a is the scheduler to use as
// is; when null the lazy layout makes one for its View (rd).
package unnamed;

public final class oe3 {
    public static me3 a;

    private oe3() {
    }
}
