// Stand-in for androidx.collection's linked set as a pruning callback sees it: its storage (map)
// and remove.
package unnamed;

public abstract class EditBatch {
    public EntryMap map = new EntryMap();

    public abstract boolean remove(Object element);
}
