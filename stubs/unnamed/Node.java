// Stand-in for Compose UI's Modifier.Node under another name the decompiled code uses (see mn2).
package unnamed;

public class Node extends mn2 {
    /** Read by the expanding-overlay draw step: the overlay shows while expanded or pinned. */
    public final MutableValue expanded = StateFactory.create(Boolean.FALSE);
    public final MutableValue pinned = StateFactory.create(Boolean.FALSE);

    /** As a text field's state: whether the field has focus. */
    public final MutableValue hasFocus = StateFactory.create(Boolean.FALSE);
    /** As a text field's state: its edit processor, onValueChange, onImeActionPerformed and input session. */
    public EventDispatcher dispatcher;
    public ResultCallback primaryCallback;
    public ResultCallback secondaryCallback;
    public Registration registration;

    /** Whether the text field has focus, so that a text input session may start. */
    public boolean isActive() {
        return Boolean.TRUE.equals(hasFocus.getValue());
    }

    /** Whether the node is redrawn by itself when the state it read changes (shouldAutoInvalidate). */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    /** As a text field's state: its laid-out text (layoutResult), null before layout. */
    public Line line;

    public Line line() {
        return this.line;
    }
}
