// Stand-in for R8-merged Compose draw blocks, chosen by kind; kind 9 draws behind the content by
// running the wrapped block with the draw scope.
package unnamed;

public final class DrawLambda implements Continuation3 {
    public final int kind;
    public final Object target;

    public DrawLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 9) {
            throw new UnsupportedOperationException("DrawLambda kind " + this.kind);
        }
        ((kotlin.jvm.functions.Function1) this.target).invoke(scope);
        return UnitValue.INSTANCE;
    }
}
