// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints).
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * New each call; Compose caches standard alignments.
     */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
