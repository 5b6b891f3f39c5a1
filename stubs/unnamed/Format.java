// Stand-in for the media library's Format: what one track holds.
package unnamed;

import java.util.Objects;

public final class Format {
    public final String sampleMimeType;

    public Format(FormatBuilder builder) {
        this.sampleMimeType = builder.sampleMimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares sampleMimeType only; the library's Format also compares its other fields.
        return this == obj || (obj instanceof Format && Objects.equals(this.sampleMimeType, ((Format) obj).sampleMimeType));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.sampleMimeType);
    }
}
