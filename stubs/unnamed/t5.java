// Stand-in for Compose UI's Alignment.Companion: l TopStart, n TopCenter, p TopEnd, r CenterStart,
// v Center, t CenterEnd, s BottomCenter; x Start and y CenterHorizontally (horizontal).
package unnamed;

public final class t5 {
    public static final kv l = new kv(-1f, -1f);
    public static final kv n = new kv(0f, -1f);
    public static final kv p = new kv(1f, -1f);
    public static final kv r = new kv(-1f, 0f);
    public static final kv v = new kv(0f, 0f);
    public static final kv t = new kv(1f, 0f);
    public static final kv s = new kv(0f, 1f);
    public static final Alignment.Horizontal x = new Alignment.Horizontal(-1f);
    public static final Alignment.Horizontal y = new Alignment.Horizontal(0f);

    private t5() {
    }
}
