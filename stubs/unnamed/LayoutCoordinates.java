// Stand-in for Compose foundation's LegacyTextFieldState as a text field selection manager's content
// rect reads it (see Node, the same state as the drag listeners read it).
package unnamed;

public class LayoutCoordinates extends Node {
    /** Whether the field's layout result is stale (the field is not laid out). */
    public boolean detached;
    /** The field's layout node, whose density the text uses (TextDelegate.density). */
    public LayoutNode delegate;
    /** The coordinates of the field's text (layoutCoordinates); null before layout. */
    public TextLayout textLayout;

    public TextLayout getTextLayout() {
        return this.textLayout;
    }

    /** The laid-out text (layoutResult); null before layout. */
    public Line getLine() {
        return line();
    }
}
