// Stand-in for the media library's DataSpec: which bytes of which URI to read.
package unnamed;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final long position;
    /** -1 when the length is unknown. */
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
