// Stand-in for Compose foundation's RoundedCornerShape factories: a(radius) rounds every corner
// by radius dp; a is the fully rounded (50 percent) shape.
package unnamed;

public final class zp3 {
    public static final yp3 a = new yp3(new z73(50f), new z73(50f), new z73(50f), new z73(50f));

    private zp3() {
    }

    public static CornerShape a(float radiusDp) {
        return new CornerShape(radiusDp, 0);
    }
}
