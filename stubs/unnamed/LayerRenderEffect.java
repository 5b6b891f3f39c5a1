// Stand-in for Compose UI graphics' RenderEffect; the view-based layer keeps none.
package unnamed;

public class LayerRenderEffect {
}
