// Stand-in for okhttp3.MediaType's companion (MediaType.get, Kotlin's toMediaType()), kept under the
// name the decompiled code uses.
package unnamed;

import okhttp3.MediaType;

public final class MediaTypes {
    private MediaTypes() {
    }

    /** The media type [value] names; throws IllegalArgumentException when it is not one. */
    public static MediaType parse(String value) {
        return MediaType.get(value);
    }
}
