/*
 * Rebuilds a library-screen call on invoke: the three captured values and the first argument go to
 * FileErrorMapper.LibraryScreen. Only kind 8 is handled, and any other kind throws.
 */
package unnamed;

/** Merged restart blocks; kind 8 composes the library screen again with the same arguments. */
public final class zb4 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public zb4(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        if (this.kind != 8) {
            throw new IllegalStateException("zb4 kind " + this.kind);
        }
        // The changed flags always get bit 1 set before MathUtils.updateFlags, and the second
        // invoke argument is unused.
        FileErrorMapper.LibraryScreen((q82) this.first, (qf1) this.second, (nn2) this.third, (re0) composerArg,
                MathUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
