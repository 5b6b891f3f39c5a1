// Stand-in for Compose foundation's columnMeasurePolicy under another name the decompiled code uses.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, DrawScope composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
