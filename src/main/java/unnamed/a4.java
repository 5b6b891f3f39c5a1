// Merged lambda class a4; kind 24 is a lazy layout's measure lambda: (scope, constraints) to the
// measure policy's result with the item content factory.
package unnamed;

public final class a4 implements gg1 {
    public final int a;
    public final Object b;
    public final Object c;

    public a4(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object f(Object scope, Object constraints) {
        return ((f62) this.c).a(new g62((c62) this.b, (ma4) scope), (Long) constraints);
    }
}
