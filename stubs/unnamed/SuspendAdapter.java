// Stand-in for the DisposableEffect results that undo a registration.
package unnamed;

public final class SuspendAdapter implements DisposableScope.Result {
    public final int kind;
    public final Object owner;
    public final Object item;

    public SuspendAdapter(int kind, Object owner, Object item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
            case 8:
                ((Launcher) owner).unregister(item);
                break;
            case 7:
            case 9:
                // Effects over a state and its target/owner (SwitchLambda cases 8 and 28): their
                // bodies register nothing, so nothing is undone.
                break;
            case 4:
                ((ToggleController) owner).toggle.unregister(item);
                ((ToggleController) owner).visible.setValue(Boolean.FALSE);
                break;
            default:
                ((Binding) owner).store.remove(item);
                break;
        }
    }
}
