package unnamed;

import android.net.Uri;

/**
 * A file picked for a support message: its uri, MIME type and size as the content resolver
 * reports them (either may be null), and the opener that reads its bytes for the upload.
 */
public class AttachmentSource {
    public final Uri uri;
    public final String mimeType;
    public final Long size;
    public final StreamOpener loader;

    public AttachmentSource(Uri uri, String mimeType, Long size, StreamOpener loader) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.size = size;
        this.loader = loader;
    }
}
