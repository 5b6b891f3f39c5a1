// Stand-in for Compose foundation's draggable state: kind 0 scrolls a scan session, others feed a FloatSink.
package unnamed;

public final class DragState {
    public final int kind;
    public final Object target;

    public DragState(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
