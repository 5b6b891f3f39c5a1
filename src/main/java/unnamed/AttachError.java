package unnamed;

/** Why a picked file is not attached: wrong type, too large, or the count limit reached. */
public enum AttachError {
    Type,
    TooLarge,
    Limit
}
