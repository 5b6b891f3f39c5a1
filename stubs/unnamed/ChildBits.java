// Stand-in for androidx.recyclerview's ChildHelper.Bucket: one bit per child index.
package unnamed;

import java.util.BitSet;

public final class ChildBits {
    public final BitSet bits = new BitSet();

    public boolean isSet(int index) {
        return bits.get(index);
    }

    public void set(int index) {
        bits.set(index);
    }

    public void clear(int index) {
        bits.clear(index);
    }
}
