/*
 * Restart block that runs FileErrorMapper.renderFilterSection again with the saved MediaFilter and
 * callback.
 */
package unnamed;

import com.syvavex.studio.feature.library.MediaFilter;

/** Merged restart blocks; kind 11 composes the library's empty section again with the same arguments. */
public final class b4 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public b4(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // Only kind 11 is handled. Any other kind throws with its number, such as "b4 kind 3".
        if (this.kind != 11) {
            throw new IllegalStateException("b4 kind " + this.kind);
        }
        // Sets the low bit of the saved flags, for example 4 becomes 5, before
        // MathUtils.updateFlags.
        FileErrorMapper.renderFilterSection((MediaFilter) this.first, (qf1) this.second, (re0) composerArg,
                MathUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
