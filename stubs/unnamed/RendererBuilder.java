// Stand-in for the media player's renderer builder: the settings the first renderer takes; built
// once.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class RendererBuilder {
    public final Context context;
    public MediaSourceProvider sourceProvider;
    public long joiningTimeMs;
    public Handler handler;
    public RendererListener listener;
    public int frameLimit;
    public boolean built;

    public RendererBuilder(Context context) {
        this.context = context;
    }
}
