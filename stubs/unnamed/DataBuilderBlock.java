// Stand-in for Compose foundation's text context-menu data builder lambda: gives the target's
// current menu data.
package unnamed;

public final class DataBuilderBlock implements ComposerState2 {
    public final int variant;
    public final PageTarget target;

    public DataBuilderBlock(int variant, PageTarget target) {
        this.variant = variant;
        this.target = target;
    }

    /** The target's current TextContextMenuData. */
    @Override
    public Object get() {
        return this.target.data();
    }
}
