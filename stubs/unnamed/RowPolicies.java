// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

/**
 * Unlike Compose, both methods return a new, unremembered policy on each call.
 */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static kq3 a(Object horizontalArrangement, Object verticalAlignment, DrawScope composer, int changed) {
        return new kq3(horizontalArrangement, verticalAlignment);
    }

    public static kq3 policy(Object horizontalArrangement, Object verticalAlignment, DrawScope composer, int changed) {
        return new kq3(horizontalArrangement, verticalAlignment);
    }
}
