// Stand-in for Compose UI's DrawModifierNode: draws in a content draw scope.
package unnamed;

public interface DrawingNode {
    void draw(DrawingScope scope);
}
