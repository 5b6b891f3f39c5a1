// Stand-in for a bundled library's receiver of a columns-by-rows size (DimensionApplier calls it).
package unnamed;

public interface SizeReceiver {
    void setSize(int columns, int rows);
}
