// Merged lambda class a4; kind 24 is a lazy layout's measure lambda: (scope, constraints) to the
// measure policy's result with the item content factory; kind 27 the library's empty state for a
// filter, with a create button (composer, changed).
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
        if (this.a == 27) {
            // The library's empty state (ComposeLambdaDispatcher case 27): b the filter, c the create action.
            qf1 onCreate = (qf1) this.c;
            ComposerState2 create = new ComposerState2() {
                @Override
                public Object get() {
                    return onCreate.a();
                }
            };
            return new ComposeLambdaDispatcher(27, this.b, create).invoke(scope, constraints);
        }
        return ((f62) this.c).a(new g62((c62) this.b, (ma4) scope), (Long) constraints);
    }
}
