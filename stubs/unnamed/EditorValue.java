// Stand-in for Compose text input's TextFieldValue: text, selection and composition.
package unnamed;

public final class EditorValue {
    public final TextContent text;
    public final long selection;
    public final PackedRange composition;

    public EditorValue(TextContent text, long selection, PackedRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
