package unnamed;

/** A failed step of the self-update (manifest check, APK download or install). */
public final class UpdateException extends Exception {
    public final UpdatePhase phase;

    public UpdateException(UpdatePhase phase) {
        super("update " + phase + " failed");
        this.phase = phase;
    }

    public UpdateException(UpdatePhase phase, Throwable cause) {
        super("update " + phase + " failed", cause);
        this.phase = phase;
    }
}
