// Stand-in for the media library's MimeTypes.
package unnamed;

public final class MimeTypes {
    private MimeTypes() {
    }

    /** The usual name of a MIME type that goes by several names. */
    public static String normalizeMimeType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
