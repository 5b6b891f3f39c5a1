// Stand-in for Compose foundation's text drag observer: the callbacks of a press-and-drag on a
// text field's selection (PointerDragListener is the first commit's one).
package unnamed;

public interface DragListener {
    void onRelease();

    void onDragStart(long startPosition, DragOrigin origin);

    void onDragStop();

    void onDragCancel();

    void onDragDelta(long delta);

    void onCancel();
}
