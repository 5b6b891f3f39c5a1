package unnamed;

/** Why a submission is refused: more references than the model's mode takes. */
public final class TooManyReferences {
    public final int max;

    public TooManyReferences(int max) {
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TooManyReferences && ((TooManyReferences) other).max == max;
    }

    @Override
    public int hashCode() {
        return max;
    }
}
