// Stand-in for the draw block (a Function1 of the draw scope) a graphics layer records.
package unnamed;

public interface DrawBlock {
    void draw(LayerDrawScope scope);
}
