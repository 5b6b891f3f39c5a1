// Stand-in for the scope a Compose UI layout coordinator observes its rulers block under: the
// current measure result and its coordinator.
package unnamed;

public final class SnapshotDrawer {
    public LayoutRender render;
    public final LayoutNodeBase node;

    public SnapshotDrawer(LayoutRender render, LayoutNodeBase node) {
        this.render = render;
        this.node = node;
    }
}
