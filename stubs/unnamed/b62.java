// Stand-in for Compose foundation's cached item content of a lazy layout: a is the item's key and
// c the index it was last found at.
package unnamed;

public class b62 {
    public final Object a;
    public int c;

    public b62(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
