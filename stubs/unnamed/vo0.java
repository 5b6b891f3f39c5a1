// Stand-in for the media player's default data source: the context and the source it hands on to.
package unnamed;

import android.content.Context;

public final class vo0 implements nm0 {
    public final Context context;
    public final nm0 baseSource;

    public vo0(Context context, nm0 baseSource) {
        this.context = context.getApplicationContext();
        this.baseSource = baseSource;
    }
}
