// Stand-in for Compose foundation's TextFieldSelectionManager under the name the text field's
// restart lambda and drag listeners use; h82 holds it.
package unnamed;

public class TextState extends h82 {
    /** The field's state as the content rect reads it; null before layout. */
    public LayoutCoordinates coordinates;
    /** The field's state as the drag listeners read it (focus, layout result); null before layout. */
    public Node node;
    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;
    /** The same mapping, read from shown to original offsets. */
    public OffsetMapping offsetTranslator = OffsetMapping.IDENTITY;
    public EditorValue value = new EditorValue(new TextContent(""), 0L, null);
    /** Takes each new EditorValue; by default keeps it as value. */
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> onValueChange = next -> {
        this.value = (EditorValue) next;
        return kotlin.Unit.INSTANCE;
    };
    public HapticPerformer haptics;
    /** Where a handle drag started and how far it has moved, packed offsets. */
    public long dragStart;
    public long dragDistance;
    public Bounds lastSelection;
    public HandleKind activeHandle;
    public Event2 dragPosition;
    public boolean toolbarVisible;

    /** A value with the given text and selection, no composition (createTextFieldValue). */
    public static EditorValue withSelection(TextContent text, long selection) {
        return new EditorValue(text, selection, null);
    }

    public EditorValue getValue() {
        return this.value;
    }

    public EditorValue currentValue() {
        return this.value;
    }

    /**
     * Where the start or end handle of the selection sits in the field, a packed point at the
     * bottom of its line; 0 before layout (getHandlePosition).
     */
    public long handlePosition(boolean isStart) {
        Line line = this.node != null ? this.node.line() : null;
        android.text.Layout layout = line != null ? line.layout.platform : null;
        if (layout == null) {
            return 0L;
        }
        long selection = this.value.selection;
        int offset = this.offsetMapping.mapOffset(isStart ? PackedRange.startOf(selection) : PackedRange.endOf(selection));
        return Event2.pack(layout.getPrimaryHorizontal(offset), layout.getLineBottom(layout.getLineForOffset(offset)));
    }

    /** The handle position as the cursor drag reads it (getHandlePosition). */
    public long handleOffset(boolean isStart) {
        return handlePosition(isStart);
    }

    /** The stand-in's EditText redraws its own selection, so there is nothing to refresh. */
    public void refresh() {
    }

    public void setActiveHandle(HandleKind handle) {
        this.activeHandle = handle;
    }

    public Event2 getDragPosition() {
        return this.dragPosition;
    }

    public void setDragPosition(Event2 position) {
        this.dragPosition = position;
    }

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }
}
