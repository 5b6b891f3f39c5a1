package unnamed;

/** How a read image is handed on: as read, re-encoded (HEIF to JPEG), or HEIF that cannot be. */
public enum ConversionMode {
    Pass,
    Convert,
    Unsupported
}
