// Stand-in for the media library's TrackGroup: formats of the same content.
package unnamed;

import java.util.Arrays;

public final class MediaTrackGroup {
    public final Format[] formats;

    /**
     * Unlike TrackGroup, keeps no id; empty formats pass.
     */
    public MediaTrackGroup(Format... formats) {
        this.formats = formats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MediaTrackGroup && Arrays.equals(this.formats, ((MediaTrackGroup) obj).formats);
    }

    @Override
    public final int hashCode() {
        return 527 + Arrays.hashCode(this.formats);
    }
}
