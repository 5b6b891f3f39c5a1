// Stand-in for a bundled library's one-argument action (DimensionApplier implements it).
package unnamed;

public interface ObjectAction {
    void apply(Object obj);
}
