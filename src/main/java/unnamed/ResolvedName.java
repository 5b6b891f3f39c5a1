package unnamed;

/** The file name and MIME type a shared library file is written and shared under. */
public final class ResolvedName {
    public final String fileName;
    public final String mimeType;

    public ResolvedName(String fileName, String mimeType) {
        this.fileName = fileName;
        this.mimeType = mimeType;
    }
}
