// Stand-in for the ruler state of a Compose UI layout coordinator: whether it is kept, and the
// position and size the rulers were last computed for (packed).
package unnamed;

public final class LookaheadState {
    public final LayoutNodeBase node;
    public boolean enabled;
    public long offset;
    public long size;

    public LookaheadState(LayoutNodeBase node) {
        this.node = node;
    }
}
