// Stand-in for Compose foundation's DisposableEffect body that hooks the prefetch state to its
// scheduler (kind 4). Nothing is prefetched by the stand-in, so disposing has nothing to undo.
package unnamed;

public class yi0 implements sf1 {
    public final q62 a;
    public final c62 b;
    public final la4 c;
    public final me3 d;
    public final int e;

    public yi0(q62 prefetchState, c62 factory, la4 layoutState, me3 scheduler, int kind) {
        this.a = prefetchState;
        this.b = factory;
        this.c = layoutState;
        this.d = scheduler;
        this.e = kind;
    }

    @Override
    public Object b(Object scope) {
        return (DisposableScope.Result) () -> {
        };
    }
}
