// Stand-in for Compose text input's EditingBuffer: the text, the selection and the composition
// (null when there is none).
package unnamed;

public final class EditBuffer {
    public final TextStore text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.text = new TextStore(text);
        this.selectionStart = PackedRange.startOf(selection);
        this.selectionEnd = PackedRange.endOf(selection);
    }

    public PackedRange composition() {
        if (this.compositionStart < 0) {
            return null;
        }
        return new PackedRange(Tracing.packRange(this.compositionStart, this.compositionEnd));
    }
}
