// Stand-in for the image loader's builder (Coil-like).
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class LoaderBuilder {
    public final Context context;
    public ComponentRegistry components;
    /** Gives the disk cache (an ImageCacheStore) on first use; null for none. */
    public SynchronizedLazy diskCache;
    public LoaderDefaults defaults;

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
        this.components = new ComponentRegistry(Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
        this.defaults = new LoaderDefaults();
    }

    public ImageLoaderHolder build() {
        return new ImageLoaderHolder(this.context, this.components, this.diskCache, this.defaults);
    }
}
