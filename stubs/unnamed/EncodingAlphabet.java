// Stand-in for the collection library's base-encoding alphabet (bundled in the app): the chars
// of one base-2^n encoding and the chunk sizes they give.
package unnamed;

public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;
    /** Bits carried by one char: 6 for 64 chars. */
    public final int bitsPerChar;
    /** Bytes in one full chunk: 3 for 6 bits per char. */
    public final int bytesPerChunk;

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.bitsPerChar = Integer.numberOfTrailingZeros(chars.length);
        if (chars.length != 1 << bitsPerChar) {
            throw new IllegalArgumentException("Alphabet size must be a power of two: " + chars.length);
        }
        // A chunk is the least number of whole bytes that fills whole chars.
        this.bytesPerChunk = lcm(8, bitsPerChar) / 8;
    }

    private static int lcm(int a, int b) {
        int x = a;
        int y = b;
        while (y != 0) {
            int t = x % y;
            x = y;
            y = t;
        }
        return a / x * b;
    }

    @Override
    public String toString() {
        return name;
    }
}
