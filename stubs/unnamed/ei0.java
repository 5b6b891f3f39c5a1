// Stand-in for an item drawn as a full-width line (a divider-like list item): c is its colour.
package unnamed;

public class ei0 {
    public final long c;

    public ei0(long color) {
        this.c = color;
    }
}
