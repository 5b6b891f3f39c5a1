// Stand-in for Compose foundation's Selection.AnchorInfo: text direction, offset and selectable id.
package unnamed;

public final class bw3 {
    public final LayoutDirection direction;
    public final int offset;
    public final long selectableId;

    public bw3(LayoutDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
