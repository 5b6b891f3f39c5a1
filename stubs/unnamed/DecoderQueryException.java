// Stand-in for the media library's MediaCodecUtil.DecoderQueryException.
package unnamed;

public class DecoderQueryException extends Exception {
    public DecoderQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
