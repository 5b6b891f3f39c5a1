// Stand-in for Compose UI's MeasurePolicy. The stand-in's layout nodes are platform views that
// measure themselves; a policy only tells the node which kind of view to be (see LayoutNode).
package unnamed;

public interface qh2 {

    /**
     * measure(scope, measurables, constraints). The stand-in's nodes are platform views that
     * measure themselves, so no policy is ever asked to measure.
     */
    default Object c(Object scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("measured by the platform view");
    }
}
