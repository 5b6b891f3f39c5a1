/*
 * Wraps a StaticTextNode that does all drawing, measuring and intrinsic sizing, and adds handling
 * for a TextSelectionController. The constructor builds the node with the controller and registers
 * it through delegateTo, and every layout and draw override forwards to that node unchanged.
 * accept records an incoming event in the controller's params and notifies the tracker's listener
 * with the controller's selectableId.
 */
package unnamed;

import java.util.List;

public final class SelectableStaticTextModifier extends DelegatingModifierNode implements MeasuringNode, DrawingNode, Callback {
    public final StaticTextNode delegate;
    public TextSelectionController selectionController;

    public SelectableStaticTextModifier(AnnotatedText text, TextStyling style, FontResolver fontResolver, LayoutCallback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, LayoutCallback onPlaceholderLayout, TextSelectionController selectionController) {
        this.selectionController = selectionController;
        StaticTextNode node = new StaticTextNode(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, selectionController, null);
        delegateTo(node);
        this.delegate = node;
        // A null controller is rejected only after the node is built. Checks.fail runs and the
        // constructor ends by throwing, so no instance exists without a controller.
        if (this.selectionController == null) {
            Checks.fail("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
            Debug.unreachable();
            throw null;
        }
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // Returns false, so this node is not invalidated automatically.
        return false;
    }

    @Override
    public final void draw(DrawingScope drawingScope) {
        this.delegate.draw(drawingScope);
    }

    @Override
    public final int maxIntrinsicWidth(LayoutNodeBase layoutNodeBase, MeasurableItem measurable, int i) {
        return this.delegate.maxIntrinsicWidth(layoutNodeBase, measurable, i);
    }

    @Override
    public final void accept(Event event) {
        TextSelectionController controller = this.selectionController;
        if (controller != null) {
            // Replaces params with a copy carrying the event, then marks the tracker inactive
            // before notifying its listener, if one is set, for this selectable.
            controller.params = ResourceHolder.copyWith$default(controller.params, event, null, 2);
            SelectionTracker tracker = controller.tracker;
            long selectableId = controller.selectableId;
            tracker.active = false;
            TrackerListener listener = tracker.listener;
            if (listener != null) {
                listener.onChanged(selectableId);
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(LayoutNodeBase layoutNodeBase, MeasurableItem measurable, int i) {
        return this.delegate.maxIntrinsicHeight(layoutNodeBase, measurable, i);
    }

    @Override
    public final int minIntrinsicHeight(LayoutNodeBase layoutNodeBase, MeasurableItem measurable, int i) {
        return this.delegate.minIntrinsicHeight(layoutNodeBase, measurable, i);
    }

    @Override
    public final MeasureOutcome measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        return this.delegate.measure(scope, measurable, constraints);
    }

    @Override
    public final int minIntrinsicWidth(LayoutNodeBase layoutNodeBase, MeasurableItem measurable, int i) {
        return this.delegate.minIntrinsicWidth(layoutNodeBase, measurable, i);
    }
}
