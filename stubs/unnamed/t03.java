// Stand-in for the image loader's Options: what one load of one image uses.
package unnamed;

import android.content.Context;

public final class t03 {
    public final Context a;
    public final p24 b;
    public final ns3 c;
    public final kd3 d;
    /** The disk cache key; null for the default. */
    public final String e;
    public final okio.FileSystem f;
    /** Memory, disk and network cache policies. */
    public final g20 g;
    public final g20 h;
    public final g20 i;
    public final t51 j;

    public t03(Context a, p24 b, ns3 c, kd3 d, String e, okio.FileSystem f, g20 g, g20 h, g20 i, t51 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
