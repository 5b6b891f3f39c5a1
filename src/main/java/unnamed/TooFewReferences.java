package unnamed;

/** Why a submission is refused: fewer references than the model's mode requires. */
public final class TooFewReferences {
    public final int required;

    public TooFewReferences(int required) {
        this.required = required;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TooFewReferences && ((TooFewReferences) other).required == required;
    }

    @Override
    public int hashCode() {
        return required;
    }
}
