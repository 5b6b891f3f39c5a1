// Stand-in for androidx navigation's NavGraph.findStartDestination, as the graph that holds it.
package unnamed;

public final class GraphUtils {
    private GraphUtils() {
    }

    /** The innermost graph reached by following start destinations; its start is the start destination. */
    public static RouteGraph startNodeOf(RouteGraph graph) {
        RouteGraph current = graph;
        while (current.start instanceof RouteGraph) {
            current = (RouteGraph) current.start;
        }
        return current;
    }
}
