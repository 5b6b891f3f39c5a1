// Stand-in for the media library's Format.Builder.
package unnamed;

public final class FormatBuilder {
    public String sampleMimeType;
}
