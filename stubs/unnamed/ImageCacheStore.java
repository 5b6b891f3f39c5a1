// Stand-in for the image loader's disk cache (Coil-like): fetched images kept under one
// directory through the disk LRU cache yu0, one entry per image address.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** The disk cache: file 0 of an entry holds the mime type, file 1 the image bytes. */
public final class ImageCacheStore {
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;
    public final yu0 cache;

    public ImageCacheStore(File directory) {
        this.fileSystem = okio.FileSystem.SYSTEM;
        this.directory = okio.Path.get(directory);
        this.cache = new yu0(this.fileSystem, this.directory);
    }

    /** Entries are named by the SHA-256 hex of the key. */
    public static String entryName(String key) {
        return okio.ByteString.encodeUtf8(key).sha256().hex();
    }

    /** The cached bytes for key, or null. */
    public byte[] read(String key) throws IOException {
        wu0 snapshot = this.cache.get(entryName(key));
        if (snapshot == null) {
            return null;
        }
        try (okio.BufferedSource source = okio.Okio.buffer(this.fileSystem.source(snapshot.file(1)))) {
            return source.readByteArray();
        }
    }

    /** Stores the bytes for key; a failed write leaves no entry. */
    public void write(String key, String mimeType, byte[] bytes) throws IOException {
        ko editor = this.cache.edit(entryName(key));
        if (editor == null) {
            return;
        }
        boolean written = false;
        try {
            try (okio.BufferedSink sink = okio.Okio.buffer(this.fileSystem.sink(editor.file(0)))) {
                sink.write((mimeType != null ? mimeType : "").getBytes(StandardCharsets.UTF_8));
            }
            try (okio.BufferedSink sink = okio.Okio.buffer(this.fileSystem.sink(editor.file(1)))) {
                sink.write(bytes);
            }
            written = true;
        } finally {
            editor.complete(written);
        }
    }

    /** Removes every entry. */
    public void clear() throws IOException {
        this.cache.evictAll();
    }
}
