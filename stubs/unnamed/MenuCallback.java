// Stand-in for Compose foundation's text context menu item click: runs the item's action, then the optional one after it.
package unnamed;

public final class MenuCallback implements Thunk {
    public final Thunk action;
    public final Thunk after;

    /** mask is Kotlin's default mask; no parameter has a default here. */
    public MenuCallback(Thunk action, Thunk after, int mask) {
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        if (this.after != null) {
            this.after.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
