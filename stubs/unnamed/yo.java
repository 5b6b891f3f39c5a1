// Stand-in for the media player's AudioOffloadSupport: whether offload, gapless offload and speed
// changes during offload are supported; d is "not supported".
package unnamed;

public final class yo {
    public static final yo d = new yo(false, false, false);

    public final boolean a;
    public final boolean b;
    public final boolean c;

    public yo(boolean a, boolean b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
