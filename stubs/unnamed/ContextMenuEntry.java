// Stand-in for Compose foundation's TextContextMenuItem: key, label, leading icon (a drawable attribute) and click.
package unnamed;

public final class ContextMenuEntry {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final ValueSupplier onClick;

    public ContextMenuEntry(Object key, String label, int leadingIcon, ValueSupplier onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return "TextContextMenuItem(key=" + this.key + ", label=\"" + this.label + "\")";
    }
}
