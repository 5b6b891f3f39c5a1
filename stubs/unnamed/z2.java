// Stand-in for an empty block (kind 14: the rulers block that sets no ruler).
package unnamed;

public final class z2 implements sf1 {
    public final int kind;

    public z2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
