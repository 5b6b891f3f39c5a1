// Stand-in for the media player's AudioOffloadSupport.Builder.
package unnamed;

public final class xo {
    public boolean a;
    public boolean b;
    public boolean c;

    public yo a() {
        return new yo(this.a, this.b, this.c);
    }
}
