package unnamed;

import java.io.File;

/** A library file written for sharing, and its MIME type. */
public final class LoadedPair {
    public final File file;
    public final String mimeType;

    public LoadedPair(File file, String mimeType) {
        this.file = file;
        this.mimeType = mimeType;
    }
}
