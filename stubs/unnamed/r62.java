// Stand-in for Compose foundation's lazy layout statics; a is a flag value read and not used.
package unnamed;

public final class r62 {
    public static final int a = 0;

    private r62() {
    }
}
