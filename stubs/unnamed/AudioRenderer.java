// Stand-in for the media player's audio renderer; carries its listener and looper.
package unnamed;

import android.os.Looper;

public final class AudioRenderer implements Renderer {
    public final RendererListener listener;
    public final Looper looper;

    public AudioRenderer(RendererListener listener, Looper looper) {
        this.listener = listener;
        this.looper = looper;
    }
}
