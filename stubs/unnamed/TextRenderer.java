// Stand-in for the media player's text renderer; carries its listener and looper.
package unnamed;

import android.os.Looper;

public final class TextRenderer implements Renderer {
    public final RendererListener listener;
    public final Looper looper;

    public TextRenderer(RendererListener listener, Looper looper) {
        this.listener = listener;
        this.looper = looper;
    }
}
