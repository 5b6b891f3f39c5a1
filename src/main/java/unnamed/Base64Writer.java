/*
 * Encodes bytes as Base64-style text from a 64-character alphabet with '=' as the padding
 * character. Whole three-byte groups are handled here, and any one- or two-byte tail goes to
 * encodeChunk from PaddedEncoding.
 */
package unnamed;

import java.io.IOException;

public final class Base64Writer extends PaddedEncoding {
    public Base64Writer(String defaultChars, String paddingChars) {
        super(new EncodingAlphabet(defaultChars, paddingChars.toCharArray()), Character.valueOf('='));
        Checks.checkArgument(paddingChars.length() == 64);
    }

    @Override
    public final void writeBlocks(StringBuilder builder, byte[] data, int offset) throws IOException {
        Checks.checkRange(0, offset, data.length);
        // offset acts as the number of bytes to encode, always counted from index 0. For example,
        // bytes 0x4D 0x61 0x6E pack to 0x4D616E, whose four 6-bit groups index the alphabet at 19,
        // 22, 5 and 46.
        int byteIndex = 0;
        int remaining = offset;
        while (remaining >= 3) {
            int b0 = (data[byteIndex] & 0xFF) << 16;
            b0 |= (data[byteIndex + 1] & 0xFF) << 8;
            b0 |= data[byteIndex + 2] & 0xFF;
            EncodingAlphabet charSet = this.alphabet;
            char[] chars = charSet.chars;
            builder.append(chars[b0 >>> 18]);
            builder.append(chars[(b0 >>> 12) & 63]);
            builder.append(chars[(b0 >>> 6) & 63]);
            builder.append(chars[b0 & 63]);
            byteIndex += 3;
            remaining -= 3;
        }
        if (byteIndex < offset) {
            encodeChunk(builder, data, byteIndex, offset - byteIndex);
        }
    }
}
