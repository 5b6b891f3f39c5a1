// Stand-in for Compose foundation's text drag start kind handed to DragListener.onDragStart; the
// first commit reads no member of it.
package unnamed;

public class DragOrigin {
}
