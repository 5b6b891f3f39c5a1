// Stand-in for Compose foundation's columnMeasurePolicy under another name (ColumnLayouts.measurePolicy).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy policy(Object verticalArrangement, Object horizontalAlignment, DrawScope composer, int changed) {
        return ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
