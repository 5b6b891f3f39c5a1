/*
 * Supplies one of three results, chosen by variant. Variant 0 runs a deferred task named
 * "dataBuilder" on the loader's dispatcher against the data store and returns the
 * TextContextMenuData it leaves in a holder. Variant 1 runs a task named "positioner" against the
 * position store, wrapping a nested variant 2 supplier, and returns a RectF2. Any other variant
 * reads the loader's source directly and returns RectF2.EMPTY when that layout is not valid,
 * otherwise the resolved target's rect at the layout's zero offset.
 */
package unnamed;

public final class ResultSupplier implements ComposerState2 {
    public final int variant;
    public final PageLoader store;
    public final PageTarget scope;

    @Override // unnamed.ComposerState2
    public final Object get() {
        switch (this.variant) {
            case 0:
                PageLoader pageLoader = this.store;
                DataStore store = pageLoader.dataStore;
                DataBuilderBlock block = new DataBuilderBlock(2, this.scope);
                ResultHolder holder = new ResultHolder();
                // The holder is read right after run returns, so the task must have filled it by
                // then. An empty holder goes to ContentMatcher.fail, and the following throw
                // ensures the method never returns normally.
                pageLoader.dispatcher.run("dataBuilder", store, new DeferredTask(0, holder, block));
                Object obj = holder.value;
                if (obj == null) {
                    ContentMatcher.fail("result");
                    throw null;
                }
                return (TextContextMenuData) obj;
            case 1:
                PageLoader pageLoader2 = this.store;
                DataStore store2 = pageLoader2.positionStore;
                // Variant 1 does the rect computation through variant 2, running it on the
                // dispatcher under the positioner name.
                ResultSupplier positionerSupplier = new ResultSupplier(pageLoader2, this.scope, 2);
                ResultHolder holder2 = new ResultHolder();
                pageLoader2.dispatcher.run("positioner", store2, new DeferredTask(0, holder2, positionerSupplier));
                Object obj2 = holder2.value;
                if (obj2 == null) {
                    ContentMatcher.fail("result");
                    throw null;
                }
                return (RectF2) obj2;
            default:
                PageLoader pageLoader3 = this.store;
                Object obj3 = pageLoader3.source.get();
                // A layout that is present but not valid is treated as absent and yields
                // RectF2.EMPTY.
                if (!((TextLayout) obj3).isValid()) {
                    obj3 = null;
                }
                TextLayout layout = (TextLayout) obj3;
                if (layout == null) {
                    return RectF2.EMPTY;
                }
                return this.scope.resolve(layout).toRect(layout.offsetAt(0L));
        }
    }

    public ResultSupplier(PageLoader pageLoader, PageTarget pageTarget, int variant) {
        this.variant = variant;
        this.store = pageLoader;
        this.scope = pageTarget;
    }
}
