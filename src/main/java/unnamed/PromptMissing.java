package unnamed;

/** Why a submission is refused: The prompt is blank. */
public final class PromptMissing {
    public static final PromptMissing INSTANCE = new PromptMissing();

    private PromptMissing() {
    }
}
