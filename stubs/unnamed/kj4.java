// Stand-in for Compose runtime's snapshot thread local map: values (c) by thread id, in key order;
// a finds a key's index (negative when absent), b gives a copy with a new key.
package unnamed;

import java.util.Arrays;

public final class kj4 {
    public final long[] keys;
    public final Object[] c;

    public kj4(long[] keys, Object[] c) {
        this.keys = keys;
        this.c = c;
    }

    public int a(long key) {
        return Arrays.binarySearch(this.keys, key);
    }

    public kj4 b(long key, Object value) {
        int index = -(a(key) + 1);
        long[] newKeys = new long[this.keys.length + 1];
        Object[] newValues = new Object[this.c.length + 1];
        System.arraycopy(this.keys, 0, newKeys, 0, index);
        System.arraycopy(this.c, 0, newValues, 0, index);
        newKeys[index] = key;
        newValues[index] = value;
        System.arraycopy(this.keys, index, newKeys, index + 1, this.keys.length - index);
        System.arraycopy(this.c, index, newValues, index + 1, this.c.length - index);
        return new kj4(newKeys, newValues);
    }
}
