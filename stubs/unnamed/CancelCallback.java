// Stand-in for R8-merged cancellation handlers (a Function1 of the cause), chosen by kind. So far
// 27: a pointer handler's awaiting continuation is cancelled with the cause.
package unnamed;

public final class CancelCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (this.kind == 27) {
            ((HandlerCoroutine) this.target).cancel(cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
