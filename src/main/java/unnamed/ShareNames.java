package unnamed;

import android.webkit.MimeTypeMap;

import com.syvavex.studio.feature.library.LibraryItem;

import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.Response;

/** Names a shared library file: the item's id with the extension of the file's MIME type. */
public final class ShareNames {
    private ShareNames() {
    }

    /**
     * The MIME type is the response's content type, or by the item's type (image/png for
     * images, video/mp4 for videos) when the server gives none.
     */
    public static ResolvedName resolve(LibraryItem item, Response info) {
        MediaType contentType = info.body() != null ? info.body().contentType() : null;
        String mimeType;
        if (contentType != null) {
            mimeType = (contentType.type() + "/" + contentType.subtype()).toLowerCase(Locale.ROOT);
        } else {
            mimeType = "video".equals(item.type) ? "video/mp4" : "image/png";
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (extension == null) {
            extension = "video".equals(item.type) ? "mp4" : "png";
        }
        return new ResolvedName(item.id + "." + extension, mimeType);
    }
}
