// Stand-in for the image loader's request defaults (Coil-like): fourteen settings a to n, the
// last (n) the default extras.
package unnamed;

import java.util.Collections;

public final class LoaderDefaults {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final Object m;
    public final t51 n;

    public LoaderDefaults(Object[] v) {
        this.a = v[0];
        this.b = v[1];
        this.c = v[2];
        this.d = v[3];
        this.e = v[4];
        this.f = v[5];
        this.g = v[6];
        this.h = v[7];
        this.i = v[8];
        this.j = v[9];
        this.k = v[10];
        this.l = v[11];
        this.m = v[12];
        this.n = v[13] != null ? (t51) v[13] : new t51(Collections.emptyMap());
    }

    public LoaderDefaults() {
        this(new Object[14]);
    }

    /** A copy where each setting whose bit in mask is clear takes value; set bits keep old's. */
    public static LoaderDefaults copy(LoaderDefaults old, Object value, int mask) {
        Object[] v = {old.a, old.b, old.c, old.d, old.e, old.f, old.g, old.h, old.i, old.j, old.k, old.l,
                old.m, old.n};
        for (int i = 0; i < v.length; i++) {
            if ((mask & (1 << i)) == 0) {
                v[i] = value;
            }
        }
        return new LoaderDefaults(v);
    }
}
