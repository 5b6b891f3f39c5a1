// Stand-in for a set of insets as paddings at four levels: the base and three more (primary, secondary, tertiary), any of them null.
package unnamed;

public final class InsetsSet {
    public final Padding base;
    public final Padding primary;
    public final Padding secondary;
    public final Padding tertiary;

    public InsetsSet(Padding base, Padding primary, Padding secondary, Padding tertiary) {
        this.base = base;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
