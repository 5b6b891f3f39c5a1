/*
 * Pairs a fixed index with a mutable flag that starts false.
 */
package unnamed;

public final class FlaggedIndex {
    public final int index;
    public boolean enabled;

    public FlaggedIndex(int i) {
        this.index = i;
    }
}
