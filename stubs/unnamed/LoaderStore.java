// Stand-in for androidx.loader's LoaderViewModel: the loaders by id; FACTORY makes it.
package unnamed;

public final class LoaderStore {
    public static final Object FACTORY = new Object();

    public final Loaders loaders = new Loaders();

    /** Loaders by id, in id order. */
    public static final class Loaders {
        private final android.util.SparseArray<LoaderEntry> entries = new android.util.SparseArray<>();

        public int count() {
            return this.entries.size();
        }

        public Object itemAt(int index) {
            return this.entries.valueAt(index);
        }

        public int idAt(int index) {
            return this.entries.keyAt(index);
        }
    }
}
