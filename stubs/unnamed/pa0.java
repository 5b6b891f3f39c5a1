// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class pa0 {
    private pa0() {
    }

    public static ra0 a(Object verticalArrangement, Object horizontalAlignment, DrawScope composer, int changed) {
        // Builds a new policy on every call and ignores the composer; Compose remembers it per
        // arrangement and alignment.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
