package unnamed;

/**
 * The composer state made ready to submit: the model (null without one), an error that blocks the
 * submission, whether a template still waits for its references, the reference spec the model
 * accepts references with (null: none), the options, whether references are sent as the subject,
 * and how many generations to run.
 */
public final class ResolvedForm {
    public final ModelInfo model;
    public final String error;
    public final boolean isLocked;
    public final Object referenceCapability;
    public final GenerateOptions options;
    public final boolean subjectMode;
    public final int count;

    public ResolvedForm(ModelInfo model, String error, boolean isLocked, Object referenceCapability, GenerateOptions options,
                        boolean subjectMode, int count) {
        this.model = model;
        this.error = error;
        this.isLocked = isLocked;
        this.referenceCapability = referenceCapability;
        this.options = options;
        this.subjectMode = subjectMode;
        this.count = count;
    }
}
