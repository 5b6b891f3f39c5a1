// Stand-in for the media player's image renderer.
package unnamed;

public final class ImageRenderer implements Renderer {
    public final ThreadPool decoderFactory;

    public ImageRenderer(ThreadPool decoderFactory) {
        this.decoderFactory = decoderFactory;
    }
}
