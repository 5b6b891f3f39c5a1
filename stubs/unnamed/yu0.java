// Stand-in for the image loader's disk LRU cache: a directory of entries, two files each.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/** The image disk cache: entries by key under one directory. */
public final class yu0 {
    /** The cache directory. */
    public final okio.Path j;
    /** The file system the files live on. */
    public final CacheFileSystem z;
    public final LinkedHashMap<String, CacheEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;

    public yu0(okio.FileSystem fileSystem, okio.Path directory) {
        this.z = new CacheFileSystem(fileSystem);
        this.j = directory;
    }

    /** Removes an entry: deletes its clean files and forgets its key. */
    public final void r(CacheEntry entry) throws IOException {
        for (int i = 0; i < 2; i++) {
            z.delete((okio.Path) entry.cleanFiles.get(i), false);
            this.size -= entry.lengths[i];
            entry.lengths[i] = 0L;
        }
        this.entries.remove(entry.key);
    }

    /**
     * A snapshot of the entry for key, or null. Files left by an earlier run are taken up as a
     * readable entry.
     */
    public final synchronized wu0 get(String key) {
        CacheEntry entry = this.entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(this, key);
            for (int i = 0; i < 2; i++) {
                if (!this.z.l((okio.Path) entry.cleanFiles.get(i))) {
                    return null;
                }
            }
            entry.readable = true;
            this.entries.put(key, entry);
        }
        return entry.newSnapshot();
    }

    /** Opens the one edit of the entry for key; null while another edit is open. */
    public final synchronized ko edit(String key) throws IOException {
        CacheEntry entry = this.entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(this, key);
            this.entries.put(key, entry);
        }
        if (entry.currentEditor != null) {
            return null;
        }
        this.z.createDirectories(this.j);
        ko editor = new ko(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    /** Ends an edit: on success the written files become the clean ones, otherwise they go. */
    public final synchronized void completeEdit(ko editor, boolean success) throws IOException {
        CacheEntry entry = editor.entry;
        for (int i = 0; i < 2; i++) {
            okio.Path dirty = (okio.Path) entry.dirtyFiles.get(i);
            if (success && this.z.l(dirty)) {
                okio.Path clean = (okio.Path) entry.cleanFiles.get(i);
                this.z.atomicMove(dirty, clean);
                Long length = this.z.metadata(clean).getSize();
                long newLength = length != null ? length : 0L;
                this.size += newLength - entry.lengths[i];
                entry.lengths[i] = newLength;
            } else {
                this.z.delete(dirty, false);
            }
        }
        entry.currentEditor = null;
        if (success) {
            entry.readable = true;
        } else if (!entry.readable) {
            this.entries.remove(entry.key);
        }
    }

    /** Removes every entry and any other file in the directory. */
    public final synchronized void evictAll() throws IOException {
        for (CacheEntry entry : new ArrayList<>(this.entries.values())) {
            r(entry);
        }
        this.size = 0L;
        if (this.z.l(this.j)) {
            for (okio.Path file : this.z.list(this.j)) {
                this.z.deleteRecursively(file, false);
            }
        }
    }
}
