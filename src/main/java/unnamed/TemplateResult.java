package unnamed;

/** A template applied to the composer state; reference is true when it asks for reference images. */
public final class TemplateResult {
    public final ComposerUiState state;
    public final boolean reference;

    public TemplateResult(ComposerUiState state, boolean reference) {
        this.state = state;
        this.reference = reference;
    }
}
