// Stand-in for the collection library's standard base encoding with a padding char (bundled in
// the app). Subclasses write whole chunks in writeBlocks and hand the last part to encodeChunk.
package unnamed;

import java.io.IOException;

public abstract class PaddedEncoding {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public PaddedEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    /** Appends the encoding of the first length bytes of data. */
    public abstract void writeBlocks(StringBuilder builder, byte[] data, int length) throws IOException;

    /**
     * Appends the chars for length (at most one chunk of) bytes from offset, then padding up to a
     * whole chunk: one byte 0x4D in base 64 gives "TQ==".
     */
    public final void encodeChunk(StringBuilder builder, byte[] data, int offset, int length) {
        Checks.checkRange(offset, offset + length, data.length);
        Checks.checkArgument(length <= alphabet.bytesPerChunk);
        int bitsPerChar = alphabet.bitsPerChar;
        int mask = alphabet.chars.length - 1;
        long bitBuffer = 0;
        for (int i = 0; i < length; i++) {
            bitBuffer = (bitBuffer << 8) | (data[offset + i] & 0xFF);
        }
        int bits = length * 8;
        int written = 0;
        // Chars are read from the top of the buffer; the last one is filled up with zero bits.
        while (written < bits) {
            int shift = bits - written - bitsPerChar;
            int index = (int) (shift >= 0 ? bitBuffer >>> shift : bitBuffer << -shift) & mask;
            builder.append(alphabet.chars[index]);
            written += bitsPerChar;
        }
        if (paddingChar != null) {
            while (written < alphabet.bytesPerChunk * 8) {
                builder.append(paddingChar.charValue());
                written += bitsPerChar;
            }
        }
    }
}
