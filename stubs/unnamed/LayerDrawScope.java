// Stand-in for Compose UI graphics' CanvasDrawScope a layer view draws its block with.
package unnamed;

public class LayerDrawScope {
}
