// Stand-in for androidx.navigation's NavGraphBuilder (type-safe routes), part of the navigation stand-in.
package unnamed;

import java.util.LinkedHashMap;

import kotlin.reflect.KClass;

/** Collects a graph's destinations: each route class with the composable content shown for it. */
public class GraphBuilder {
    public final LinkedHashMap<KClass, ComposableBlock> destinations = new LinkedHashMap<>();

    /** composable<T> { }: content is shown when a route of class route is on top of the back stack. */
    public void composable(KClass route, ComposableBlock content) {
        this.destinations.put(route, content);
    }

    /** The content registered for route's class, or null. */
    public ComposableBlock contentFor(Object route) {
        return this.destinations.get(ClassRefs.of(route.getClass()));
    }
}
