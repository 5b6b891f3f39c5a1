// Stand-in for androidx navigation's NavControllerImpl as a NavHost uses it: the graph, the current
// destination, and the lifecycle owner whose lifecycle it observes. The stand-in's back-stack entries
// carry no lifecycle, so the observer has nothing to move.
package unnamed;

public class RouteController {
    public final ws2 host;
    /** The host lifecycle's observer. */
    public final la2 lifecycleObserver = (source, event) -> {
    };
    public LifecycleHolder lifecycleOwner;
    private RouteGraph graph;
    private ss2 graphBuiltFrom;

    public RouteController(ws2 host) {
        this.host = host;
    }

    /** The host's graph, with the start route's destination as its start. */
    public RouteGraph getGraph() {
        if (this.graph == null || this.graphBuiltFrom != this.host.graph) {
            Object start = this.host.startRoute;
            this.graph = new RouteGraph(start != null ? new os2(jl3.a(start.getClass())) : null);
            this.graphBuiltFrom = this.host.graph;
        }
        return this.graph;
    }

    /** The destination of the current back-stack entry (its parent is the graph), or null. */
    public os2 getCurrentNode() {
        yr2 entry = this.host.current();
        if (entry == null) {
            return null;
        }
        if (entry.k.parent == null) {
            entry.k.parent = getGraph();
        }
        return entry.k;
    }
}
