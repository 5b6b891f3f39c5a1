// Stand-in for R8-merged Compose coroutine blocks, chosen by kind; kind 24 copies a text to the clipboard.
package unnamed;

public final class LaunchBlock implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LaunchBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Runs the block in scope; kind 24 puts second (the text) on first (the clipboard). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("LaunchBlock kind " + this.kind);
        }
        ((TextClipboard) this.first).setText((TextContent) this.second);
        return UnitValue.INSTANCE;
    }
}
