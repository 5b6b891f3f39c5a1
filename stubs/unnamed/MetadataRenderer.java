// Stand-in for the media player's metadata renderer.
package unnamed;

public final class MetadataRenderer implements Renderer {
}
