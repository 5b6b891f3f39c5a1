package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Merged no-argument lambdas over a context; id 1 creates the image loader's disk cache in the
 * cache folder "library-images", which the library cache clearing also names.
 */
public final class CacheFactory implements qf1 {
    public final Context context;
    public final int id;

    public CacheFactory(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (this.id) {
            case 1:
                return new ImageCacheStore(new File(this.context.getCacheDir(), "library-images"));
            default:
                throw new IllegalStateException("lambda " + this.id + " has no body yet");
        }
    }
}
