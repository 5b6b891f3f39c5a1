// Stand-in for an R8-merged Function0 lambda class; kind picks the body: 19 a new int state at 0,
// 20 a new state holding null, 27 null (the default of ViewTreeOwners.LocalViewTreeOwner).
package unnamed;

public final class wh1 implements qf1 {
    public final int kind;

    public wh1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 19:
                return new b63(0);
            case 20:
                return StateFactory.create(null);
            default:
                return null;
        }
    }
}
