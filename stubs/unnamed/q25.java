// Stand-in for Okio's checkOffsetAndCount under the name the decompiled code uses.
package unnamed;

public final class q25 {
    private q25() {
    }

    public static void a(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
