// Stand-in for a DiskLruCache: hands on to OkHttp's DiskLruCache (one value per entry) in
// directory; edit(key) opens an entry for writing.
package unnamed;

import java.io.File;
import java.io.IOException;

public final class CacheStore {
    public final okhttp3.internal.cache.DiskLruCache cache;

    public CacheStore(File directory, long maxSize) {
        this.cache = new okhttp3.internal.cache.DiskLruCache(okhttp3.internal.io.FileSystem.SYSTEM, directory, 1, 1, maxSize,
                okhttp3.internal.concurrent.TaskRunner.INSTANCE);
    }

    public CacheEditor edit(String key) throws IOException {
        okhttp3.internal.cache.DiskLruCache.Editor editor = cache.edit(key);
        if (editor == null) {
            throw new IOException("cache entry " + key + " is being written");
        }
        return new CacheEditor(editor);
    }
}
