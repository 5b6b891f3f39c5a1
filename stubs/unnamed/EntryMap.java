// Stand-in for androidx.collection's linked hash set storage: keys, the chain links in meta
// (next index in bits 31 to 61) and the first index (head; Integer.MAX_VALUE when empty).
package unnamed;

public class EntryMap {
    public Object[] keys = new Object[0];
    public long[] meta = new long[0];
    public int head = Integer.MAX_VALUE;
}
