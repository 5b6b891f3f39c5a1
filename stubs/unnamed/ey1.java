// Stand-in for androidx navigation-compose's NavGraphBuilder.composable<T>(content): registers
// the content of one route class.
package unnamed;

public final class ey1 {
    private ey1() {
    }

    public static void j(ss2 graph, kotlin.reflect.KClass routeClass, ComposableBlock content) {
        graph.composable(routeClass, content);
    }
}
