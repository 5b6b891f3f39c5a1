// Stand-in for the media player's codec selector under a merged name; the renderers only carry
// it (the media stand-in decodes nothing).
package unnamed;

import android.content.Context;

public final class MediaSourceProvider {
    public final Context context;
    public final int kind;

    public MediaSourceProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
