/*
 * Acts as one of two Function3 bodies, chosen by the constructor that built it. When filters is
 * non-null, invoke lays out one segmented button per filter. Otherwise it composes the signed-in
 * shell: when wide, d92.items sits beside ShellScreens.NavRail in a horizontal LinearLayout; when
 * narrow, NavRail appears alone. Both paths draw only when composer.O allows it and call
 * composer.R otherwise.
 */
package unnamed;

/**
 * Merged lambdas: the signed-in shell's content under the scaffold (on wide layouts the tab rail
 * beside the navigation host, on narrow ones the host alone; the bottom bar is d92's), and the
 * library's filter row content (one segmented button per filter, labelled from filterLabels).
 */
public final class wt4 implements kotlin.jvm.functions.Function3 {
    /**
     * In the filter constructor this holds enabled, which is passed to each segmented item; in the
     * shell constructor it picks the wide layout.
     */
    public final boolean wide;
    public final ws2 controller;
    public final SharedAppState config;
    public final sf1 isSelected;
    /**
     * In the shell this is the tab callback given to d92.items; in the filter row it is called
     * with the tapped filter.
     */
    public final sf1 onSelect;

    public wt4(boolean wide, ws2 controller, SharedAppState config, sf1 isSelected, sf1 onSelect) {
        this.wide = wide;
        this.controller = controller;
        this.config = config;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        // The filter fields stay null here, and that null is how invoke tells the shell form apart
        // from the filter form.
        this.filters = null;
        this.selectedFilter = null;
        this.filterLabels = null;
    }

    public final java.util.List filters;
    public final com.syvavex.studio.feature.library.MediaFilter selectedFilter;
    public final java.util.Map filterLabels;

    /** The library's filter row content: filters in order, the selected one marked, enabled or not. */
    public wt4(java.util.List filters, com.syvavex.studio.feature.library.MediaFilter selectedFilter, sf1 onFilterChange,
               boolean enabled, java.util.Map filterLabels) {
        this.wide = enabled;
        this.controller = null;
        this.config = null;
        this.isSelected = null;
        this.onSelect = onFilterChange;
        this.filters = filters;
        this.selectedFilter = selectedFilter;
        this.filterLabels = filterLabels;
    }

    /** One segmented button per filter; a tap hands the filter to onSelect. */
    private Object filterRow(Object scope, re0 composer, int flags) {
        if (composer.O(flags & 1, (flags & 0x11) != 0x10)) {
            // count is passed with index to SegmentShapes.itemShape, so each button's shape
            // depends on its position; for example, index 0 of 3 differs from index 2 of 3.
            int count = this.filters.size();
            for (int index = 0; index < count; index++) {
                com.syvavex.studio.feature.library.MediaFilter filter =
                        (com.syvavex.studio.feature.library.MediaFilter) this.filters.get(index);
                // Each filter's group is keyed by its index and closed by composer.p(false) below.
                composer.X(index);
                qf1 onClick = () -> this.onSelect.b(filter);
                // A filter is marked selected only when it is the same object as selectedFilter,
                // compared with ==.
                UiResources.segmentedItem((SegmentScope) scope, filter == this.selectedFilter, onClick,
                        SegmentShapes.itemShape(index, count, composer), null, this.wide, null, null, null, null,
                        wo.O(-1790640217, new ComposeLambdaDispatcher(26, this.filterLabels, filter), composer), composer, 0, 0, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object arg, Object changed) {
        re0 composer = (re0) arg;
        int flags = (Integer) changed;
        // Only the filter constructor sets filters, so a non-null list sends the call to
        // filterRow.
        if (this.filters != null) {
            return filterRow(padding, composer, flags);
        }
        if (composer.O(flags & 1, (flags & 0x11) != 0x10)) {
            if (wide) {
                composer.X(1);
                composer.startViewNode(context -> {
                    android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
                    layout.setOrientation(android.widget.LinearLayout.HORIZONTAL);
                    return layout;
                });
                composer.currentNode().setMeasurePolicy(new ra0(false, null, null));
                composer.currentNode().setModifier(t24.c);
                d92.items(isSelected, onSelect, true, composer);
                // NavRail is given a weight of 1 in the row beside the tab items.
                ShellScreens.NavRail(controller, config, new nn2.Weight(1f), composer, 0);
                composer.end(true);
                composer.p(false);
            } else {
                composer.X(2);
                ShellScreens.NavRail(controller, config, t24.c, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
