// Stand-in for androidx navigation's NavDestination: the destination of one route class.
package unnamed;

public class os2 {
    /** The route class (a KClass) this destination shows. */
    public final kotlin.reflect.KClass routeClass;
    /** The destination's id: its route class's hash (0 for a graph without one). */
    public final int id;
    /** The graph this destination is in, or null at the root. */
    public RouteGraph parent;

    public os2(kotlin.reflect.KClass routeClass) {
        this.routeClass = routeClass;
        this.id = routeClass != null ? routeClass.hashCode() : 0;
    }

    /** NavDestination.hasRoute(KClass). */
    public final boolean hasRoute(kotlin.reflect.KClass other) {
        return java.util.Objects.equals(routeClass, other);
    }

    @Override
    public String toString() {
        return "Destination(" + routeClass + ")";
    }
}
