// Stand-in for Compose foundation's text context menu item click: runs the item's action, then the optional one after it.
package unnamed;

public final class MenuCallback implements ValueSupplier {
    public final ValueSupplier action;
    public final ValueSupplier after;

    /** mask is Kotlin's default mask; no parameter has a default here. */
    public MenuCallback(ValueSupplier action, ValueSupplier after, int mask) {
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
