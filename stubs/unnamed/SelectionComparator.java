// Stand-in for the media library's audio offload preferences in the track selection parameters.
package unnamed;

public final class SelectionComparator {
    public static final SelectionComparator DEFAULT = new SelectionComparator();

    /** Every instance holds the defaults, so all are equal. */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SelectionComparator;
    }

    @Override
    public final int hashCode() {
        return 29791;
    }
}
