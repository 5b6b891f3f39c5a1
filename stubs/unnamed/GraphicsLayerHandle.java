// Stand-in for Compose UI graphics' GraphicsLayer as the parent of a recorded layer.
package unnamed;

public interface GraphicsLayerHandle {
}
