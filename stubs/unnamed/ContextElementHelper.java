// Stand-in for R8-merged static helpers; so far navigation-compose's NavGraphBuilder.composable<T>
// (part of the navigation stand-in).
package unnamed;

import kotlin.reflect.KClass;

public final class ContextElementHelper {
    private ContextElementHelper() {
    }

    /** Registers content for the route class route in graph. */
    public static void composable(GraphBuilder graph, KClass route, ComposableBlock content) {
        graph.composable(route, content);
    }
}
