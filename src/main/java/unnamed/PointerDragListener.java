/*
 * Moves a text cursor by dragging, turning pointer drag events into collapsed selections on the
 * shared TextState. onDragStart records a snapped starting point and shows the cursor handle.
 * onDragDelta accumulates movement and pushes a new selection through onValueChange when the
 * offset under the pointer changes. onDragStop and onDragCancel clear the handle and the drag
 * position.
 */
package unnamed;

public final class PointerDragListener implements DragListener {
    public final TextState owner;

    public PointerDragListener(TextState owner) {
        this.owner = owner;
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onDragStart(long startPosition, DragOrigin origin) {
        TextState textState = owner;
        // Starts from the cursor handle offset with its packed Y decremented, then snapped by the
        // line; without a node or a line, nothing is recorded.
        long decrementPackedY = PackedOffsets.decrementPackedY(textState.handleOffset(true));
        Node node = textState.node;
        if (node == null) {
            return;
        }
        Line line = node.line();
        if (line == null) {
            return;
        }
        long start = line.snapPosition(decrementPackedY);
        textState.dragStart = start;
        textState.setDragPosition(new Event2(start));
        textState.dragDistance = 0L;
        textState.setActiveHandle(HandleKind.Cursor);
        textState.setToolbarVisible(false);
    }

    @Override
    public final void onDragStop() {
        TextState textState = owner;
        textState.setActiveHandle(null);
        textState.setDragPosition(null);
    }

    @Override
    public final void onDragCancel() {
        TextState textState = owner;
        textState.setActiveHandle(null);
        textState.setDragPosition(null);
    }

    @Override
    public final void onDragDelta(long delta) {
        TextState textState = owner;
        // Distance accumulates even when no layout is available, so later deltas still add to the
        // total.
        textState.dragDistance = Event2.plus(textState.dragDistance, delta);
        Node node = textState.node;
        if (node == null) {
            return;
        }
        Line line = node.line();
        if (line == null) {
            return;
        }
        long dragPosition = Event2.plus(textState.dragStart, textState.dragDistance);
        textState.setDragPosition(new Event2(dragPosition));
        Event2 current = textState.getDragPosition();
        int offset = textState.offsetTranslator.translate(line.offsetAt(current.packed, true));
        // A collapsed selection whose start equals its end at the offset; if it matches the
        // current selection, nothing is sent.
        long selection = Tracing.packRange(offset, offset);
        if (Bounds.same(selection, textState.currentValue().selection)) {
            return;
        }
        Node currentNode = textState.node;
        // The haptic performer is called with 9 when there is no node or the node has focus.
        if (currentNode == null || ((Boolean) currentNode.hasFocus.getValue()).booleanValue()) {
            HapticPerformer haptics = textState.haptics;
            if (haptics != null) {
                haptics.perform(9);
            }
        }
        textState.onValueChange.invoke(TextState.withSelection(textState.currentValue().text, selection));
        // Records the selection that was just pushed.
        textState.lastSelection = new Bounds(selection);
    }

    @Override
    public final void onCancel() {
    }
}
