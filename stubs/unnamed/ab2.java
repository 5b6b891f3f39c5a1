// Stand-in for Compose foundation's WindowInsets.only(sides): insets keeps the given sides.
package unnamed;

public class ab2 implements sz4 {
    public final sz4 insets;
    public final int sides;

    public ab2(sz4 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
