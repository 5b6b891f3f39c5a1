// Stand-in for the media player's image decoder factory; carries its context.
package unnamed;

import android.content.Context;

public final class ThreadPool {
    public final Context context;
    public final int kind;

    public ThreadPool(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
