// Stand-in for the media player's renderer event listeners; the callers here only pass them on.
package unnamed;

public interface RendererListener {
}
