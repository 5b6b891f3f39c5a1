// Stand-in for androidx.collection's empty ObjectIntMap.
package unnamed;

public final class ObjectCounters {
    public static final ObjectCounter EMPTY = new ObjectCounter();

    private ObjectCounters() {
    }
}
