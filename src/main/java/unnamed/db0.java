/*
 * Restart block that runs FileErrorMapper.renderSelectionRow again with the saved state and
 * content.
 */
package unnamed;

/** Merged restart blocks; kind 0 composes a selection container's context menu area again. */
public final class db0 implements kotlin.jvm.functions.Function2 {
    public final cx3 state;
    public final oc0 content;
    public final int changed;
    public final int kind;

    public db0(cx3 state, oc0 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // Only kind 0 is handled; any other kind throws with its number.
        if (this.kind != 0) {
            throw new IllegalStateException("db0 kind " + this.kind);
        }
        // The saved flags get their low bit set before they pass through MathUtils.updateFlags.
        FileErrorMapper.renderSelectionRow(this.state, this.content, (re0) composerArg, MathUtils.updateFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
