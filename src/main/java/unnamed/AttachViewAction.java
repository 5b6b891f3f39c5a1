/*
 * Attaches a panel view to its container and wires it up when invoked. The input argument is
 * ignored, and every call works on the same panel and settings captured at construction.
 */
package unnamed;

/**
 * Kotlin lambda of arity 1, as passed to super(1), that also serves as a Continuation3 callback.
 */
public final class AttachViewAction extends kotlin.jvm.internal.Lambda<Object> implements Continuation3 {
    public final PanelView panel;
    public final SecurityFlags flags;
    public final LayoutDirection layoutDirection;
    public final ComposerState2 scope;
    public final String name;

    public AttachViewAction(PanelView panel, ComposerState2 scope, SecurityFlags flags, String name, LayoutDirection layoutDirection) {
        super(1);
        this.panel = panel;
        this.scope = scope;
        this.flags = flags;
        this.name = name;
        this.layoutDirection = layoutDirection;
    }

    @Override // unnamed.Continuation3
    public final Object invoke(Object input) {
        PanelView panelView = this.panel;
        // The panel is added to its container with its own layoutParams before attach runs, so
        // attach sees a view that is already in the hierarchy.
        panelView.container.addView(panelView, panelView.layoutParams);
        panelView.attach(this.scope, this.flags, this.name, this.layoutDirection);
        // The result wraps the panel in an Action with kind 3.
        return new Action(3, panelView);
    }
}
