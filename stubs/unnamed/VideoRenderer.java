// Stand-in for the media player's video renderer; carries what it is given.
package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * Only stores its arguments; the library's renderer decodes and draws video.
 */
public final class VideoRenderer implements Renderer {
    public final Context context;
    public final MediaSourceProvider sourceProvider;
    public final Handler handler;
    public final RendererListener listener;
    public final ConfigWrapper config;

    public VideoRenderer(Context context, MediaSourceProvider sourceProvider, Handler handler, RendererListener listener,
            ConfigWrapper config) {
        this.context = context;
        this.sourceProvider = sourceProvider;
        this.handler = handler;
        this.listener = listener;
        this.config = config;
    }
}
