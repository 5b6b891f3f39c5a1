// Stand-in for a Compose UI holder of a size constant `a` (in dp). Callers only read it so the
// holder is set up before they take pq0.a; they don't use the number.
package unnamed;

public final class ju2 {
    public static final float a = 0.0f;

    private ju2() {
    }
}
