package unnamed;

/**
 * Merged lambdas: the signed-in shell's bottom bar (narrow layouts only): one item per top-level
 * tab (ShellScreens.navItems), marked when isSelected says it is the current destination; a tap
 * hands the item to onSelect. Restart kinds 0 (the library's filter row) and 1 (the library's
 * header) compose their function again with the same arguments.
 */
public final class d92 implements kotlin.jvm.functions.Function2 {
    public final sf1 isSelected;
    public final sf1 onSelect;
    public final boolean wide;

    public final Object first;
    public final Object callback;
    public final int changed;
    /** -1 for the bottom bar, else the restart kind. */
    public final int kind;

    public d92(sf1 isSelected, sf1 onSelect, boolean wide) {
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.wide = wide;
        this.first = null;
        this.callback = null;
        this.changed = 0;
        this.kind = -1;
    }

    /** Restart block: kind 0 renderFilterRow(filter, enabled, onFilterChange), kind 1 renderLibraryHeader(count, enabled, onSelect). */
    public d92(Object first, boolean flag, Object callback, int changed, int kind) {
        this.isSelected = null;
        this.onSelect = null;
        this.wide = flag;
        this.first = first;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        re0 composer = (re0) arg;
        if (this.kind == 0) {
            FileErrorMapper.renderFilterRow((com.syvavex.studio.feature.library.MediaFilter) this.first, this.wide,
                    (sf1) this.callback, composer, MathUtils.updateFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            FileErrorMapper.renderLibraryHeader((Integer) this.first, this.wide, (qf1) this.callback, composer,
                    MathUtils.updateFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changed;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            if (!wide) {
                composer.X(1);
                d92.items(isSelected, onSelect, false, composer);
                composer.p(false);
            } else {
                composer.X(2);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The tab items in a row (bottom bar) or a column (rail). */
    static void items(sf1 isSelected, sf1 onSelect, boolean vertical, re0 composer) {
        composer.startViewNode(context -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
            layout.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
            return layout;
        });
        composer.currentNode().setMeasurePolicy(new ra0(vertical, null, null));
        composer.currentNode().setModifier(vertical ? kn2.b : t24.a);
        int index = 0;
        for (Object entry : ShellScreens.navItems) {
            TopLevelItem item = (TopLevelItem) entry;
            composer.startReplaceGroup(index++);
            boolean selected = (Boolean) isSelected.b(item);
            String label = Flows.G(item.label, composer);
            nn2 cell = az.s(vertical ? kn2.b : new nn2.Weight(1f), true, null, new rp3(0), () -> onSelect.b(item), 0);
            ai4.b(selected ? "\u25CF " + label : label, wx1.p0(cell, 12f), selected ? ((ga0) composer.j(ia0.a)).a : 0L,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((po4) composer.j(ro4.a)).j, composer, 0, 0, 0x1FFF8);
            composer.end(false);
        }
        composer.end(true);
    }
}
