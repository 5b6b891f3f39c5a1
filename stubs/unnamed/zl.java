// Stand-in for Compose foundation's Arrangement.Horizontal: a() is its spacing in dp and g arranges
// the sizes along totalSize into positions.
package unnamed;

public interface zl {
    float a();

    void g(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] positions);
}
