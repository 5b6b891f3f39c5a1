/*
 * Tracks the state of one cache key: two clean file paths and two temporary paths derived from the
 * key under cache.j, two length slots, and flags for reading and editing. newSnapshot returns a
 * wu0 only when the entry is readable, has no current editor and is not marked writable, and only
 * if cache.z.l returns true for every clean path. Otherwise it hands the entry to cache.r and
 * returns null.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {
    public final yu0 cache;
    public final long[] lengths;
    public final String key;
    public final ArrayList cleanFiles = new ArrayList(2);
    public final ArrayList dirtyFiles = new ArrayList(2);
    public boolean readable = false;
    public boolean writable;
    public ko currentEditor = null;
    public int successCount = 0;

    public CacheEntry(yu0 cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        // For key "a" the loop produces clean paths "a.0" and "a.1" and dirty paths "a.0.tmp" and
        // "a.1.tmp"; setLength cuts the builder back to "a." before each index.
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(cache.j.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(cache.j.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final wu0 newSnapshot() {
        if (!this.readable || this.currentEditor != null || this.writable) {
            return null;
        }
        ArrayList arrayList = this.cleanFiles;
        int size = arrayList.size();
        int i = 0;
        while (true) {
            yu0 cache = this.cache;
            if (i < size) {
                // The first clean path that fails cache.z.l ends the scan. The entry goes to
                // cache.r, any IOException from that call is swallowed, and null is returned.
                if (!cache.z.l((okio.Path) arrayList.get(i))) {
                    try {
                        // the call below may throw an IOException it does not declare
                        if (false) {
                            throw (IOException) null;
                        }
                        cache.r(this);
                    } catch (IOException unused) {
                    }
                    return null;
                }
                i++;
            } else {
                // Counted only after every clean path has passed the check.
                this.successCount++;
                return new wu0(cache, this);
            }
        }
    }
}
