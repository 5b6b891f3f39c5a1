// Stand-in for Guava's RegularImmutableList (bundled in the app): an immutable list over an array.
package unnamed;

public final class ImmutableList2 extends ImmutableList {
    public final Object[] array;
    /** Number of elements used from the array. */
    public final int count;

    public ImmutableList2(Object[] array, int count) {
        this.array = array;
        this.count = count;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + " of " + count);
        }
        return array[index];
    }

    @Override
    public final int size() {
        return count;
    }
}
