// Stand-in for the media library's ExtractorInput: peeking into the input being extracted.
package unnamed;

public interface MediaInput {
    void peekFully(byte[] target, int offset, int length);

    void resetPeekPosition();
}
