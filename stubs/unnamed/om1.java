// Stand-in for Compose foundation's GridCells: a(density, availableWidth, spacing) gives the width
// of each column.
package unnamed;

public interface om1 {
    java.util.List a(Density density, int availableSize, int spacing);
}
