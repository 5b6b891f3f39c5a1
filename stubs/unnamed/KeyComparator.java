// Stand-in for a diffing library's item comparison: equal when the keys are.
package unnamed;

public interface KeyComparator {
    default boolean equalsByKey(Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
