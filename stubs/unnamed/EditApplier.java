// Stand-in for a collection library's batch pruning callback: applyEdits goes over a batch.
package unnamed;

public interface EditApplier {
    default void applyEdits(EditBatch batch) {
        throw new UnsupportedOperationException();
    }
}
