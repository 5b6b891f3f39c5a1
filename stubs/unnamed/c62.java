// Stand-in for Compose foundation's LazyLayoutItemContentFactory: a is the saveable state holder
// the items are composed in and b gives the current item provider.
package unnamed;

public class c62 {
    public final Object a;
    public final qf1 b;

    public c62(Object saveableStateHolder, qf1 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
