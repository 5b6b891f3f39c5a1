// Stand-in for Compose foundation's LazyLayoutMeasureScope: the item content factory and the
// subcompose measure scope it measures in.
package unnamed;

public class g62 {
    public final c62 factory;
    public final ma4 scope;

    public g62(c62 factory, ma4 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
