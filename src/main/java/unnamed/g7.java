package unnamed;

/** Merged restart blocks; kind 4 composes the library's centred box again with the same content. */
public final class g7 implements kotlin.jvm.functions.Function2 {
    public final oc0 content;
    public final int changed;
    public final int kind;

    public g7(oc0 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        if (this.kind != 4) {
            throw new IllegalStateException("g7 kind " + this.kind);
        }
        FileErrorMapper.renderCenteredIconBox(this.content, (re0) composerArg, MathUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
