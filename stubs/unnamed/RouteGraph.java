// Stand-in for androidx navigation's NavGraph: a destination holding others; start is its start destination.
package unnamed;

public class RouteGraph extends os2 {
    public final os2 start;

    public RouteGraph(os2 start) {
        super(null);
        this.start = start;
        if (start != null && start.parent == null) {
            start.parent = this;
        }
    }
}
