// Stand-in for androidx.collection.ArrayMap under the name the versioned parcel code uses.
package unnamed;

public class lm extends ArrayMap {
    public lm(int capacity) {
        super(capacity);
    }
}
