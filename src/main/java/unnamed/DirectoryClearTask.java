package unnamed;

import java.io.File;

/** A library cache clearing step: deletes a cache directory with everything in it (kind 1). */
public final class DirectoryClearTask implements ScopeHolder {
    public final File directory;
    public final int kind;

    public DirectoryClearTask(File directory, int kind) {
        this.directory = directory;
        this.kind = kind;
    }

    @Override
    public Object run() {
        kotlin.io.FilesKt.deleteRecursively(directory);
        return kotlin.Unit.INSTANCE;
    }
}
