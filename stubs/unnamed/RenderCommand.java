// Stand-in for the media player's first video renderer, made from a renderer builder.
package unnamed;

public final class RenderCommand implements Renderer {
    public final RendererBuilder builder;

    public RenderCommand(RendererBuilder builder) {
        this.builder = builder;
    }
}
