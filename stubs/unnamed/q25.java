// Stand-in for Okio's checkOffsetAndCount (a) and OkHttp's closeQuietly (b) under the name the
// decompiled code uses.
package unnamed;

public final class q25 {
    private q25() {
    }

    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static void b(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
