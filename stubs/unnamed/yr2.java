// Stand-in for androidx navigation's NavBackStackEntry: a route object with its arguments (the
// route's own fields) on a back stack, and its destination k.
package unnamed;

public class yr2 {
    private static int nextId;

    public final os2 k;
    /** The route object, arguments included. */
    public final Object route;
    public final int id;

    public yr2(os2 destination, Object route) {
        this.k = destination;
        this.route = route;
        synchronized (yr2.class) {
            this.id = ++nextId;
        }
    }

    /** NavBackStackEntry.toRoute(): the route object. */
    public final Object toRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "Entry(" + route + ")";
    }
}
