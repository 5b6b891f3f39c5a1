// Stand-in for androidx navigation's NavDestination: the destination of one route class.
package unnamed;

public class os2 {
    /** The route class (a KClass) this destination shows. */
    public final kotlin.reflect.KClass routeClass;

    public os2(kotlin.reflect.KClass routeClass) {
        this.routeClass = routeClass;
    }

    /** NavDestination.hasRoute(KClass). */
    public final boolean hasRoute(kotlin.reflect.KClass other) {
        return routeClass.equals(other);
    }

    @Override
    public String toString() {
        return "Destination(" + routeClass + ")";
    }
}
