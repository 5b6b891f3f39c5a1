package unnamed;

/**
 * Merged composable lambdas over one captured value: 8 the library delete dialog's confirm button
 * (a its action) with the red "Delete" label, 9 its dismiss button (a its action) with "Cancel".
 */
public final class i4 implements gg1 {
    public final int kind;
    public final Object a;

    public i4(int kind, Object captured) {
        this.kind = kind;
        this.a = captured;
    }

    @Override
    public Object f(Object rawComposer, Object rawChanged) {
        re0 composer = (re0) rawComposer;
        int changed = (Integer) rawChanged;
        if (this.kind != 8 && this.kind != 9) {
            throw new IllegalStateException("i4 kind " + this.kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // ActionDialogLambda 4 is the error-coloured "Delete", 5 "Cancel".
            int label = this.kind == 8 ? 4 : 5;
            py1.h((qf1) this.a, null, false, null, null, null,
                    wo.O(this.kind == 8 ? -1866779033 : -1577959643, (kotlin.jvm.functions.Function3) (scope, c, ch) ->
                            new ActionDialogLambda(label).d(lq3.INSTANCE, c, ch), composer), composer, 0, 510);
        } else {
            composer.R();
        }
        return iq4.a;
    }
}
