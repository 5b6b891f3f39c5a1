// Stand-in for the block a Compose UI layout coordinator runs under read observation: runs the
// measure result's rulers block with the coordinator.
package unnamed;

public final class SnapshotDrawObserver implements ComposerState2 {
    public final LayoutNodeBase node;
    public final long offset;
    public final long size;
    public final SnapshotDrawer drawer;

    public SnapshotDrawObserver(LayoutNodeBase node, long offset, long size, SnapshotDrawer drawer) {
        this.node = node;
        this.offset = offset;
        this.size = size;
        this.drawer = drawer;
    }

    /** Runs the rulers block, when the result has one. */
    @Override
    public Object get() {
        Continuation3 rulers = this.drawer.render.getMeasureBlock();
        if (rulers != null) {
            rulers.apply(this.node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
