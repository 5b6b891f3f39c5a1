// Stand-in for the media player's MimeTypes.getEncoding: the platform encoding of an audio mime
// type, 0 (invalid) when there is none.
package unnamed;

import android.media.AudioFormat;

public final class dm2 {
    private dm2() {
    }

    /**
     * codecs is ignored in this stub; the library reads it for "audio/mp4a-latm" to choose an AAC
     * encoding, which this stub returns as invalid.
     */
    public static int b(String mimeType, String codecs) {
        switch (mimeType) {
            case "audio/mpeg":
                return AudioFormat.ENCODING_MP3;
            case "audio/ac3":
                return AudioFormat.ENCODING_AC3;
            case "audio/eac3":
                return AudioFormat.ENCODING_E_AC3;
            case "audio/eac3-joc":
                return AudioFormat.ENCODING_E_AC3_JOC;
            case "audio/ac4":
                return AudioFormat.ENCODING_AC4;
            case "audio/vnd.dts":
                return AudioFormat.ENCODING_DTS;
            case "audio/vnd.dts.hd":
                return AudioFormat.ENCODING_DTS_HD;
            case "audio/true-hd":
                return AudioFormat.ENCODING_DOLBY_TRUEHD;
            case "audio/opus":
                return AudioFormat.ENCODING_OPUS;
            default:
                return AudioFormat.ENCODING_INVALID;
        }
    }
}
