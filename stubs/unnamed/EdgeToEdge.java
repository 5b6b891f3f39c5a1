// Stand-in for androidx.activity.EdgeToEdge: the setup picked once for the running API level.
package unnamed;

public final class EdgeToEdge {
    public static EdgeToEdgeImpl impl;
}
