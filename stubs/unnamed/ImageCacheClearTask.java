// Stand-in for the image loader's cache clearing steps: 0 empties the disk cache's entries,
// 1 deletes what is left in its directory.
package unnamed;

import java.io.IOException;

public final class ImageCacheClearTask implements ScopeHolder {
    public final ImageCacheStore store;
    public final int step;

    public ImageCacheClearTask(ImageCacheStore store, int step) {
        this.store = store;
        this.step = step;
    }

    @Override
    public Object run() {
        try {
            if (this.step == 0) {
                this.store.clear();
            } else if (this.store.fileSystem.exists(this.store.directory)) {
                this.store.fileSystem.deleteRecursively(this.store.directory, false);
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
