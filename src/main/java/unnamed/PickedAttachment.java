package unnamed;

import android.net.Uri;

/** The attachment picker's name for {@link AttachmentSource}. */
public final class PickedAttachment extends AttachmentSource {
    public PickedAttachment(Uri uri, String mimeType, Long size, StreamOpener loader) {
        super(uri, mimeType, size, loader);
    }
}
