// Stand-in for the media player's Renderer; the stand-in renders nothing.
package unnamed;

public interface Renderer {
}
