// Stand-in for Compose UI's Placeable: a measured child with its size in pixels.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    /** Where the parent placed it, in pixels (PlacingScope.place). */
    public int x;
    public int y;
    /** The same place packed as an IntOffset (x in the high, y in the low 32 bits). */
    public long position;
}
