// Stand-in for merged statics of navigation-compose and Compose: NavHost (e) and Spacer (h).
package unnamed;

/** Merged statics: e is navigation-compose's NavHost and h Compose's Spacer. */
public final class yy1 {
    /**
     * NavHost(controller, startDestination, modifier, ..., builder): builds the graph once, then
     * draws the current entry's content (content(scope, entry)) in a box, keyed by the entry so
     * each entry keeps its own remembered state.
     */
    public static void e(ws2 controller, Object startRoute, nn2 modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object popEnterTransition,
                         Object popExitTransition, sf1 builder, DrawScope composer, int changed, int defaults) {
        ss2 graph = (ss2) composer.rememberKeyed(new Object[]{controller, startRoute}, () -> {
            ss2 built = new ss2();
            builder.b(built);
            return built;
        });
        if (controller.graph != graph) {
            controller.setGraph(graph, startRoute);
        }
        yr2 entry = controller.current();
        ComposableBlock content = entry == null ? null : graph.destinations.get(entry.k.routeClass);
        composer.startViewNode(android.widget.FrameLayout::new);
        composer.currentNode().setModifier(modifier);
        composer.startReplaceGroup(entry == null ? 0 : entry.id);
        if (content != null) {
            content.invoke(null, entry, composer, 0);
        }
        composer.end(false);
        composer.end(true);
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void h(DrawScope composer, nn2 modifier) {
        composer.startViewNode(android.view.View::new);
        composer.currentNode().setModifier(modifier);
        composer.end(true);
    }

    /**
     * Lazy layout item content: composes item index of the provider under key. The stand-in keeps
     * no per-item saved state, so the saveable state holder is not used.
     */
    public static void g(d62 provider, Object saveableStateHolder, int index, Object key, DrawScope composer, int changed) {
        provider.d(index, key, composer, 0);
    }

    /** Compose UI's observeReads(node, block) (see Observation). */
    public static void E(mn2 node, kotlin.jvm.functions.Function0 block) {
        Observation.observe(node, block);
    }
}
