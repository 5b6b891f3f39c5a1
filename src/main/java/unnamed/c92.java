package unnamed;

/** Restart block of the library's delete confirm dialog: composes it again with the same arguments. */
public final class c92 implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final qf1 onConfirm;
    public final qf1 onDismiss;
    public final int changed;

    public c92(int count, qf1 onConfirm, qf1 onDismiss, int changed) {
        this.count = count;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        re0 composer = (re0) composerArg;
        int flags = MathUtils.updateFlags(changed | 1);
        FileErrorMapper.renderDialog(count, onConfirm, onDismiss, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
