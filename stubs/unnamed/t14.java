// Stand-in for androidx.collection's SimpleArrayMap: a map by key.
package unnamed;

public class t14 extends java.util.HashMap {
}
