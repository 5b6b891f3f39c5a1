// Stand-in for Compose foundation's SelectionHandleInfo: which handle, where (packed Offset), the
// side it points to and whether it is visible.
package unnamed;

public final class HandleState {
    public final HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleState(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
