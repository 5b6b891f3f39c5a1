// Stand-in for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

/**
 * Builds the row policy from both arguments; composer and changed are ignored.
 */
public final class jq3 {
    private jq3() {
    }

    public static kq3 a(Object horizontalArrangement, Object verticalAlignment, DrawScope composer, int changed) {
        return new kq3(horizontalArrangement, verticalAlignment);
    }
}
