// Stand-in for androidx.paging.compose's collectors of LazyPagingItems (run as LaunchedEffect
// blocks): kind 0 collects the loaded items into items.c, kind 1 the load states into items.d.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r72 implements gg1 {
    public final s11 context;
    public final p72 items;
    public final int kind;

    public r72(s11 context, p72 items, Continuation continuation, int kind) {
        this.context = context;
        this.items = items;
        this.kind = kind;
    }

    /**
     * The stored context is ignored here, unlike paging-compose's collectLazyPagingItems, which
     * runs collection within that context when it is not empty.
     */
    @Override
    public Object f(Object scope, Object continuation) {
        LibraryPages pages = this.items.pages;
        if (this.kind == 0) {
            FlowCollector collector = (value, next) -> {
                this.items.c.setValue(new jz1((java.util.List) value));
                return kotlin.Unit.INSTANCE;
            };
            return pages.items.collect(collector, (Continuation) continuation);
        }
        kotlin.jvm.functions.Function3 states = (loading, failed, next) ->
                this.items.loadStates((Boolean) loading, (Boolean) failed);
        FlowCollector collector = (value, next) -> {
            this.items.d.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return FlowKt.combine(pages.loading, pages.failed, states).collect(collector, (Continuation) continuation);
    }
}
