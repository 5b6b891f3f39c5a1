// Stand-in for DiskLruCache.Editor: hands on to OkHttp's DiskLruCache editor (one value per entry).
package unnamed;

import java.io.OutputStream;

public final class CacheEditor {
    public final okhttp3.internal.cache.DiskLruCache.Editor editor;

    public CacheEditor(okhttp3.internal.cache.DiskLruCache.Editor editor) {
        this.editor = editor;
    }

    public OutputStream newOutputStream() {
        return okio.Okio.buffer(editor.newSink(0)).outputStream();
    }

    public void commit() throws java.io.IOException {
        editor.commit();
    }

    public void abort() throws java.io.IOException {
        editor.abort();
    }
}
