package unnamed;

/** The step of the self-update an UpdateException comes from. */
public enum UpdatePhase {
    Check,
    Download,
    Install
}
