// Stand-in for a Compose UI value ComponentPainter takes last before the composer; carried.
package unnamed;

public class DimensionSpec {
}
