// Stand-in for the byte string that Play services' parcels wrap raw bytes in.
package unnamed;

import java.util.Arrays;

public final class ByteStringWrapper {
    private final byte[] bytes;

    private ByteStringWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The first length bytes of data, copied. */
    public static ByteStringWrapper wrap(byte[] data, int length) {
        return new ByteStringWrapper(Arrays.copyOf(data, length));
    }

    public final byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ByteStringWrapper && Arrays.equals(bytes, ((ByteStringWrapper) obj).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
