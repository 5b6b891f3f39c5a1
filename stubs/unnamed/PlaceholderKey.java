// Stand-in for Compose paging's PagingPlaceholderKey.
package unnamed;

/**
 * Compose paging's key is Parcelable; this stub class is not.
 */
public final class PlaceholderKey {
    public final int index;

    public PlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderKey && ((PlaceholderKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
